package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-to-ambient-context!: adds the measured scope that bindings opened to its ambient scope, the
 * entry below the innermost in the same stacks. An outermost scope has none, and nothing is done.
 * The counters are added with add-counters!. When (:io-context context) is a qualified keyword,
 * {io-context stats} is merged into the ambient nested stats, so a context measured twice sums;
 * otherwise the scope's own nested stats are merged there.
 */
public final class io_stats$add_to_ambient_context_BANG_ extends AFunction {
    public static final Var countersStackVar = RT.var("torvania.measure.io-stats", "*counters-stack*");
    public static final Var nestedStatsStackVar = RT.var("torvania.measure.io-stats", "*nested-stats-stack*");
    public static final Var addCountersVar = RT.var("torvania.measure.io-stats", "add-counters!");
    public static final Var qualifiedKeywordVar = RT.var("torvania.measure.io-stats", "qualified-keyword?");
    public static final Var ioStatsFromBindingsVar = RT.var("torvania.measure.io-stats", "io-stats-from-bindings");
    public static final Var mergeStatsMethodVar = RT.var("torvania.measure.io-stats", "-merge-stats");
    public static final Keyword ioContextKeyword = Keyword.intern(null, "io-context");

    public Object invoke(Object context, Object bindings) {
        IPersistentVector countersStack = (IPersistentVector)RT.get(bindings, countersStackVar);
        IPersistentVector nestedStatsStack = (IPersistentVector)RT.get(bindings, nestedStatsStackVar);
        int ambient = countersStack.count() - 2;
        if (ambient < 0) {
            return null;
        }
        ((IFn)addCountersVar.getRawRoot()).invoke(countersStack.nth(ambient + 1), countersStack.nth(ambient));
        Object ioContext = RT.get(context, ioContextKeyword);
        Object stats = RT.booleanCast(((IFn)qualifiedKeywordVar.getRawRoot()).invoke(ioContext))
            ? RT.mapUniqueKeys(ioContext, ((IFn)ioStatsFromBindingsVar.getRawRoot()).invoke(context, bindings))
            : ((IDeref)nestedStatsStack.nth(ambient + 1)).deref();
        return ((IAtom)nestedStatsStack.nth(ambient)).swap((IFn)mergeStatsMethodVar.getRawRoot(), stats);
    }
}
