package torvania.measure;

public final class io_stats$bare_bindings extends clojure.lang.AFunction {
}
