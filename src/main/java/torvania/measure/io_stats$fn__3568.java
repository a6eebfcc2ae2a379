package torvania.measure;

import clojure.lang.AFunction;

/**
 * -merge-stats for nil. Nothing was counted yet, so the result is v2.
 */
public final class io_stats$fn__3568 extends AFunction {
    public Object invoke(Object v1, Object v2) {
        return v2;
    }
}
