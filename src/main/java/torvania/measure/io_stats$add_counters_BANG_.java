package torvania.measure;

public final class io_stats$add_counters_BANG_ extends clojure.lang.AFunction {
}
