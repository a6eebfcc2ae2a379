package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.LongAdder;

/**
 * add-counters!: adds the counters map from into the counters map to. Each LongAdder's sum is
 * added to the adder under the same key in to. A nested map (an index or a segment type) is added
 * the same way into the map under its key in to, which is made when absent.
 */
public final class io_stats$add_counters_BANG_ extends AFunction {
    public static final Var ensureAdderVar = RT.var("torvania.measure.io-stats", "ensure-adder");
    public static final Var ensureKeyVar = RT.var("torvania.measure.io-stats", "ensure-key");
    public static final Var addCountersVar = RT.var("torvania.measure.io-stats", "add-counters!");
    /**
     * #(ConcurrentHashMap.), which makes the nested counters map for a new key. inc! uses it too.
     */
    public static final IFn newCountersMap = new AFunction() {
        public Object invoke() {
            return new ConcurrentHashMap<Object, Object>();
        }
    };

    public Object invoke(Object from, Object to) {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>)from).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof LongAdder) {
                ((LongAdder)((IFn)ensureAdderVar.getRawRoot()).invoke(to, entry.getKey())).add(((LongAdder)value).sum());
            }
            else if (value instanceof Map) {
                ((IFn)addCountersVar.getRawRoot()).invoke(value, ((IFn)ensureKeyVar.getRawRoot()).invoke(to, entry.getKey(), newCountersMap));
            }
        }
        return null;
    }
}
