package torvania.measure;

public final class io_stats$using_index_BANG_ extends clojure.lang.AFunction {
}
