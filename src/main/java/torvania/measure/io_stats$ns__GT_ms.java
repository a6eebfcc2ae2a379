package torvania.measure;

public final class io_stats$ns__GT_ms extends clojure.lang.AFunction {
}
