package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * qualified-keyword?: whether x is a keyword with a namespace, such as :query/scan.
 */
public final class io_stats$qualified_keyword_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Keyword && ((Keyword)x).getNamespace() != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
