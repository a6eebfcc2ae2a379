package torvania.measure;

public final class io_stats$ensure_adder extends clojure.lang.AFunction {
}
