package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * io-stats-from-bindings: the stats of the measured scope that bindings opened. Its innermost
 * counters map, persisted, is combined by -merge-stats with its innermost nested stats.
 */
public final class io_stats$io_stats_from_bindings extends AFunction {
    public static final Var countersStackVar = RT.var("torvania.measure.io-stats", "*counters-stack*");
    public static final Var nestedStatsStackVar = RT.var("torvania.measure.io-stats", "*nested-stats-stack*");
    public static final Var persistCountersVar = RT.var("torvania.measure.io-stats", "persist-counters");
    public static final Var mergeStatsMethodVar = RT.var("torvania.measure.io-stats", "-merge-stats");

    public Object invoke(Object context, Object bindings) {
        Object counters = ((IFn)persistCountersVar.getRawRoot()).invoke(RT.peek(RT.get(bindings, countersStackVar)));
        Object nestedStats = ((IDeref)RT.peek(RT.get(bindings, nestedStatsStackVar))).deref();
        return ((IFn)mergeStatsMethodVar.getRawRoot()).invoke(counters, nestedStats);
    }
}
