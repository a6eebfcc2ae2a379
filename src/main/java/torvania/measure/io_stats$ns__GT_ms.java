package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * ns->ms: a figure in nanoseconds as milliseconds, nanos / 1e6, so 1500000 gives 1.5. The
 * arglists tag nanos long and the result double, so compiled callers call invokePrim.
 */
public final class io_stats$ns__GT_ms extends AFunction implements IFn.LD {
    public Object invoke(Object nanos) {
        return invokePrim(RT.longCast(nanos));
    }

    public double invokePrim(long nanos) {
        return nanos / 1e6;
    }
}
