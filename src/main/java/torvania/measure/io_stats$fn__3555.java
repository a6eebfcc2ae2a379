package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvania.measure.io_stats.MergeStats;

/**
 * The method builder that -reset-methods calls for -merge-stats with a fresh MethodImplCache. It
 * returns the dispatching fn of (v1 v2) that holds that cache. A call uses the fn the cache holds
 * for v1's class. On a miss, -cache-protocol-fn picks the interface fn when v1 implements
 * MergeStats, else the implementation extended to v1's type, caches it and returns it. It throws
 * IllegalArgumentException when there is none.
 */
public final class io_stats$fn__3555 extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Class mergeStatsInterface = MergeStats.class;

    public Object invoke(Object cache) {
        final IFn interfaceFn = new AFunction() {
            public Object invoke(Object v1, Object v2) {
                return ((MergeStats)v1)._merge_stats(v2);
            }
        };
        AFunction dispatchFn = new AFunction() {
            public Object invoke(Object v1, Object v2) {
                IFn f = __methodImplCache.fnFor(Util.classOf(v1));
                if (f == null) {
                    f = (IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this, v1, mergeStatsInterface, interfaceFn);
                }
                return f.invoke(v1, v2);
            }
        };
        dispatchFn.__methodImplCache = (MethodImplCache)cache;
        return dispatchFn;
    }
}
