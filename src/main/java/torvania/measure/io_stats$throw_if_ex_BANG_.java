package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * throw-if-ex!: throws the result's :ex, the very throwable that the measured fn threw, checked
 * ones included and none wrapped. A result without :ex is returned as it is.
 */
public final class io_stats$throw_if_ex_BANG_ extends AFunction {
    public static final Keyword exKeyword = Keyword.intern(null, "ex");

    public Object invoke(Object result) {
        Object ex = RT.get(result, exKeyword);
        if (ex != null) {
            throw Util.sneakyThrow((Throwable)ex);
        }
        return result;
    }
}
