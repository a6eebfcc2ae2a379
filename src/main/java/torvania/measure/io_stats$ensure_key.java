package torvania.measure;

public final class io_stats$ensure_key extends clojure.lang.AFunction {
}
