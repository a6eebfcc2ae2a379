package torvania.measure;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Symbol;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IoStatsTest {
    static final IFn loadString = Clojure.var("clojure.core", "load-string");
    static final IFn readString = Clojure.var("clojure.core", "read-string");
    static boolean loadedByLoad;

    @BeforeAll
    static void loadNamespace() {
        Clojure.var("clojure.core", "load").invoke("/torvania/measure/io_stats");
        IPersistentSet libs = (IPersistentSet)Clojure.var("clojure.core", "loaded-libs").invoke();
        loadedByLoad = libs.contains(Symbol.intern("torvania.measure.io-stats"));
    }

    static Object clj(String code) {
        return loadString.invoke("(ns io-stats-test (:require [torvania.measure.io-stats :as io]))\n" + code);
    }

    static void assertClj(String expected, String code) {
        assertEquals(readString.invoke(expected), clj(code));
    }

    @Test
    void loadingDefinesThePublicVarsAndCountsAsLoaded() {
        assertTrue(loadedByLoad);
        assertClj("#{MergeStats -merge-stats *io-index* *io-seg-type* inc! using-index! with-raw-io-stats bare-bindings"
                + " add-to-ambient-context! ns->ms convert-ns-to-ms io-stats-from-bindings with-io-stats throw-if-ex!}",
                "(set (keys (ns-publics 'torvania.measure.io-stats)))");
    }

    @Test
    void mergeStatsSumsNumbersMergesMapsAndKeepsLabels() {
        assertClj("{:reads 3, :idx {:reads 5, :bytes 10}, :label :a}",
                "(io/-merge-stats {:reads 1 :idx {:reads 2} :label :a} {:reads 2 :idx {:reads 3 :bytes 10} :label :b})");
        assertClj("5", "(io/-merge-stats nil 5)");
        assertClj("[:own 1]", "(deftype Own [] io/MergeStats (-merge-stats [_ v2] [:own v2])) (io/-merge-stats (Own.) 1)");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Clojure.var("torvania.measure.io-stats", "-merge-stats").invoke("text", 1L));
        assertTrue(e.getMessage().startsWith("No implementation of method: :-merge-stats"), e.getMessage());
    }
}
