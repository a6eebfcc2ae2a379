package torvania.measure;

public final class io_stats$add_to_ambient_context_BANG_ extends clojure.lang.AFunction {
}
