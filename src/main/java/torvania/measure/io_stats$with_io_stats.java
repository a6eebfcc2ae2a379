package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-io-stats: with-raw-io-stats with its :io-stats converted by convert-ns-to-ms, so figures
 * counted in nanoseconds are reported in milliseconds. What it adds to the ambient scope stays
 * raw.
 */
public final class io_stats$with_io_stats extends AFunction {
    public static final Var updateVar = RT.var("clojure.core", "update");
    public static final Var withRawIoStatsVar = RT.var("torvania.measure.io-stats", "with-raw-io-stats");
    public static final Var convertNsToMsVar = RT.var("torvania.measure.io-stats", "convert-ns-to-ms");
    public static final Keyword ioStatsKeyword = Keyword.intern(null, "io-stats");

    public Object invoke(Object f, Object context) {
        Object result = ((IFn)withRawIoStatsVar.getRawRoot()).invoke(f, context);
        return ((IFn)updateVar.getRawRoot()).invoke(result, ioStatsKeyword, convertNsToMsVar.getRawRoot());
    }
}
