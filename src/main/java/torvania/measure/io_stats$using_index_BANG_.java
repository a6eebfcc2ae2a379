package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * using-index!: (set! *io-index* idx), so the rest of the current measured scope counts its I/O
 * under idx as well. Outside a scope *io-index* is not thread-bound, and it does nothing.
 */
public final class io_stats$using_index_BANG_ extends AFunction {
    public static final Var ioIndexVar = RT.var("torvania.measure.io-stats", "*io-index*");

    public Object invoke(Object idx) {
        if (ioIndexVar.getThreadBinding() == null) {
            return null;
        }
        return ioIndexVar.set(idx);
    }
}
