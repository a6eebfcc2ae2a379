package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -merge-stats for java.util.Map, (merge-with -merge-stats v1 v2). Values under one key are merged
 * by -merge-stats again, so nested maps merge and numbers are summed. The fn is read from the var
 * on each call, because extend replaces the var's root.
 */
public final class io_stats$fn__3574 extends AFunction {
    public static final Var mergeWithVar = RT.var("clojure.core", "merge-with");
    public static final Var mergeStatsMethodVar = RT.var("torvania.measure.io-stats", "-merge-stats");

    public Object invoke(Object v1, Object v2) {
        return ((IFn)mergeWithVar.getRawRoot()).invoke(mergeStatsMethodVar.getRawRoot(), v1, v2);
    }
}
