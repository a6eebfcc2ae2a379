package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * convert-ns-to-ms: a copy of the stats map m in which each keyword key whose name ends in -ns
 * becomes the same keyword ending in -ms, its namespace kept, with its value converted by ns->ms.
 * Values that are maps, nested contexts and index or segment breakdowns, are converted the same
 * way. Other entries stay as they are.
 */
public final class io_stats$convert_ns_to_ms extends AFunction {
    public static final Var nsToMsVar = RT.var("torvania.measure.io-stats", "ns->ms");
    public static final Var convertNsToMsVar = RT.var("torvania.measure.io-stats", "convert-ns-to-ms");

    public Object invoke(Object m) {
        ITransientMap converted = PersistentArrayMap.EMPTY.asTransient();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>)m).entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = ((IFn)convertNsToMsVar.getRawRoot()).invoke(value);
            }
            else if (key instanceof Keyword && ((Keyword)key).getName().endsWith("-ns")) {
                String name = ((Keyword)key).getName();
                key = Keyword.intern(((Keyword)key).getNamespace(), name.substring(0, name.length() - 3) + "-ms");
                value = ((IFn)nsToMsVar.getRawRoot()).invoke(value);
            }
            converted = converted.assoc(key, value);
        }
        return converted.persistent();
    }
}
