package torvania.measure;

public final class io_stats$persist_counters extends clojure.lang.AFunction {
}
