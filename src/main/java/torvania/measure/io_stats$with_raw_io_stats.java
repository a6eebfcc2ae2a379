package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-raw-io-stats: calls f in a new measured scope, bound from bare-bindings, and returns
 * {:result value, :io-stats stats}, or {:ex throwable, :io-stats stats} when f throws. The scope
 * is added to its ambient scope under the context's :io-context. Figures stay raw, so nanoseconds
 * stay nanoseconds.
 */
public final class io_stats$with_raw_io_stats extends AFunction {
    public static final Var bareBindingsVar = RT.var("torvania.measure.io-stats", "bare-bindings");
    public static final Var withBindingsVar = RT.var("clojure.core", "with-bindings*");
    public static final Var addToAmbientContextVar = RT.var("torvania.measure.io-stats", "add-to-ambient-context!");
    public static final Var ioStatsFromBindingsVar = RT.var("torvania.measure.io-stats", "io-stats-from-bindings");
    public static final Keyword resultKeyword = Keyword.intern(null, "result");
    public static final Keyword exKeyword = Keyword.intern(null, "ex");
    public static final Keyword ioStatsKeyword = Keyword.intern(null, "io-stats");

    public Object invoke(Object f, Object context) {
        Object bindings = ((IFn)bareBindingsVar.getRawRoot()).invoke();
        Object result = ((IFn)withBindingsVar.getRawRoot()).invoke(bindings, new AFunction() {
            public Object invoke() {
                try {
                    return RT.mapUniqueKeys(resultKeyword, ((IFn)f).invoke());
                }
                catch (Throwable ex) {
                    return RT.mapUniqueKeys(exKeyword, ex);
                }
            }
        });
        ((IFn)addToAmbientContextVar.getRawRoot()).invoke(context, bindings);
        return RT.assoc(result, ioStatsKeyword, ((IFn)ioStatsFromBindingsVar.getRawRoot()).invoke(context, bindings));
    }
}
