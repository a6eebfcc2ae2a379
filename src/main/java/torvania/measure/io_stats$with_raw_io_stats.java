package torvania.measure;

public final class io_stats$with_raw_io_stats extends clojure.lang.AFunction {
}
