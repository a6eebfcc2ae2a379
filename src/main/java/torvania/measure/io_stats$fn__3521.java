package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs inside the loader's transaction and commutes the namespace's symbol into the ref held by
 * clojure.core's *loaded-libs*. The namespace then counts as loaded even when it was loaded with
 * load or by class name rather than by require.
 */
public final class io_stats$fn__3521 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "torvania.measure.io-stats");

    public Object invoke() {
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}
