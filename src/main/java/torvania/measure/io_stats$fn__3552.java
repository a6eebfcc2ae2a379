package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce MergeStats {}). The MergeStats var gets an empty map as its root only when it has no
 * root yet, so loading the namespace again keeps the protocol and its extensions.
 */
public final class io_stats$fn__3552 extends AFunction {
    public static final Var mergeStatsVar = RT.var("torvania.measure.io-stats", "MergeStats");

    public Object invoke() {
        if (mergeStatsVar.hasRoot()) {
            return null;
        }
        mergeStatsVar.bindRoot(PersistentArrayMap.EMPTY);
        return mergeStatsVar;
    }
}
