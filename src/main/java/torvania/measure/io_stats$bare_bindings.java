package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ConcurrentHashMap;

/**
 * bare-bindings: the bindings map of a new measured scope. It pushes a new counters map and a new
 * nested-stats atom onto the current stacks and keeps the current *io-index* and *io-seg-type*.
 * Code on other threads run under (with-bindings map ...) counts in the same scope.
 */
public final class io_stats$bare_bindings extends AFunction {
    public static final Var countersStackVar = RT.var("torvania.measure.io-stats", "*counters-stack*");
    public static final Var nestedStatsStackVar = RT.var("torvania.measure.io-stats", "*nested-stats-stack*");
    public static final Var ioIndexVar = RT.var("torvania.measure.io-stats", "*io-index*");
    public static final Var ioSegTypeVar = RT.var("torvania.measure.io-stats", "*io-seg-type*");

    public Object invoke() {
        return RT.mapUniqueKeys(
            countersStackVar, RT.conj((IPersistentCollection)countersStackVar.deref(), new ConcurrentHashMap<Object, Object>()),
            nestedStatsStackVar, RT.conj((IPersistentCollection)nestedStatsStackVar.deref(), new Atom(PersistentArrayMap.EMPTY)),
            ioIndexVar, ioIndexVar.deref(),
            ioSegTypeVar, ioSegTypeVar.deref());
    }
}
