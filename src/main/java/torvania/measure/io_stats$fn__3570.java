package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * -merge-stats for java.lang.Number. Two figures under one key are summed, (+ v1 v2).
 */
public final class io_stats$fn__3570 extends AFunction {
    public Object invoke(Object v1, Object v2) {
        return Numbers.add(v1, v2);
    }
}
