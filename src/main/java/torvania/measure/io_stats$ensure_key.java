package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.util.concurrent.ConcurrentMap;

/**
 * ensure-key: the value under k in the ConcurrentMap m. When k is absent, (f) is put with
 * putIfAbsent, and whichever value won, f's or one that another thread put first, is returned.
 */
public final class io_stats$ensure_key extends AFunction {
    public Object invoke(Object m, Object k, Object f) {
        @SuppressWarnings("unchecked")
        ConcurrentMap<Object, Object> map = (ConcurrentMap<Object, Object>)m;
        Object value = map.get(k);
        if (value == null) {
            Object created = ((IFn)f).invoke();
            value = map.putIfAbsent(k, created);
            if (value == null) {
                value = created;
            }
        }
        return value;
    }
}
