package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Does what the ns form does while the namespace loads. With this class's loader bound as
 * Compiler/LOADER, it refers clojure.core into the current namespace and imports ConcurrentMap,
 * the tag that ensure-key's arglist names. The binding is popped again afterwards.
 */
public final class io_stats$loading__6789__auto____3519 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ConcurrentMap"));
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
