package torvania.measure;

public final class io_stats$throw_if_ex_BANG_ extends clojure.lang.AFunction {
}
