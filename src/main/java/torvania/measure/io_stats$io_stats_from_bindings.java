package torvania.measure;

public final class io_stats$io_stats_from_bindings extends clojure.lang.AFunction {
}
