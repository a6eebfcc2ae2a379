package torvania.measure;

public final class io_stats$inc_BANG_ extends clojure.lang.AFunction {
}
