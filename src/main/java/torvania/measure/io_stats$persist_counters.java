package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.concurrent.atomic.LongAdder;

/**
 * persist-counters: a LongAdder gives its sum, and a counters map gives a persistent map of its
 * entries with each value persisted. Anything else is returned as it is.
 */
public final class io_stats$persist_counters extends AFunction {
    public static final Var persistCountersVar = RT.var("torvania.measure.io-stats", "persist-counters");

    public Object invoke(Object x) {
        if (x instanceof LongAdder) {
            return ((LongAdder)x).sum();
        }
        if (!(x instanceof Map)) {
            return x;
        }
        ITransientMap persisted = PersistentArrayMap.EMPTY.asTransient();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>)x).entrySet()) {
            persisted = persisted.assoc(entry.getKey(), ((IFn)persistCountersVar.getRawRoot()).invoke(entry.getValue()));
        }
        return persisted.persistent();
    }
}
