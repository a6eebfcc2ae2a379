package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.atomic.LongAdder;

/**
 * ensure-adder: the LongAdder counter under k in the counters map m, put there by ensure-key when
 * k is new.
 */
public final class io_stats$ensure_adder extends AFunction {
    public static final Var ensureKeyVar = RT.var("torvania.measure.io-stats", "ensure-key");
    /**
     * #(LongAdder.), which makes the counter for a new key.
     */
    public static final IFn newAdder = new AFunction() {
        public Object invoke() {
            return new LongAdder();
        }
    };

    public Object invoke(Object m, Object k) {
        return ((IFn)ensureKeyVar.getRawRoot()).invoke(m, k, newAdder);
    }
}
