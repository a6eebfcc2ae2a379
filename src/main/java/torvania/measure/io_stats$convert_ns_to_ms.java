package torvania.measure;

public final class io_stats$convert_ns_to_ms extends clojure.lang.AFunction {
}
