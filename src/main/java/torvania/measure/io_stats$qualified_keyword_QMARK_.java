package torvania.measure;

public final class io_stats$qualified_keyword_QMARK_ extends clojure.lang.AFunction {
}
