package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.atomic.LongAdder;

/**
 * inc!: counts n, or 1, under k in the innermost measured scope. When *io-index* is bound to an
 * index, n is also counted under k in that index's map, and when *io-seg-type* is bound as well,
 * in the segment type's map inside it: {k n, idx {k n, seg {k n}}}. Outside any scope it does
 * nothing. The arglists tag n long, so compiled callers call invokePrim.
 */
public final class io_stats$inc_BANG_ extends AFunction implements IFn.OLO {
    public static final Var countersStackVar = RT.var("torvania.measure.io-stats", "*counters-stack*");
    public static final Var ioIndexVar = RT.var("torvania.measure.io-stats", "*io-index*");
    public static final Var ioSegTypeVar = RT.var("torvania.measure.io-stats", "*io-seg-type*");
    public static final Var ensureAdderVar = RT.var("torvania.measure.io-stats", "ensure-adder");
    public static final Var ensureKeyVar = RT.var("torvania.measure.io-stats", "ensure-key");

    public Object invoke(Object k) {
        return invokePrim(k, 1L);
    }

    public Object invoke(Object k, Object n) {
        return invokePrim(k, RT.longCast(n));
    }

    public Object invokePrim(Object k, long n) {
        Object counters = RT.peek(countersStackVar.deref());
        if (counters == null) {
            return null;
        }
        IFn ensureAdder = (IFn)ensureAdderVar.getRawRoot();
        IFn ensureKey = (IFn)ensureKeyVar.getRawRoot();
        ((LongAdder)ensureAdder.invoke(counters, k)).add(n);
        Object index = ioIndexVar.deref();
        if (index != null) {
            Object indexCounters = ensureKey.invoke(counters, index, io_stats$add_counters_BANG_.newCountersMap);
            ((LongAdder)ensureAdder.invoke(indexCounters, k)).add(n);
            Object segType = ioSegTypeVar.deref();
            if (segType != null) {
                Object segCounters = ensureKey.invoke(indexCounters, segType, io_stats$add_counters_BANG_.newCountersMap);
                ((LongAdder)ensureAdder.invoke(segCounters, k)).add(n);
            }
        }
        return null;
    }
}
