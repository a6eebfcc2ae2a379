package torvania.measure;

import clojure.lang.AFunction;

/**
 * -merge-stats for Keyword. A keyword is a label, such as an index name, not a figure, so v1 is
 * kept.
 */
public final class io_stats$fn__3572 extends AFunction {
    public Object invoke(Object v1, Object v2) {
        return v1;
    }
}
