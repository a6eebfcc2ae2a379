/*
 * Tests the io-stats namespace through the Clojure runtime: the namespace is loaded once before
 * any test, then most tests evaluate Clojure code in a test namespace and compare the value with a
 * read literal. The remaining tests call the vars directly from Java to reach primitive and
 * exception paths.
 */
package torvania.measure;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IoStatsTest {
    static final IFn loadString = Clojure.var("clojure.core", "load-string");
    static final IFn readString = Clojure.var("clojure.core", "read-string");
    static boolean loadedByLoad;

    @BeforeAll
    static void loadNamespace() {
        // It is loaded with load rather than require, so loadedByLoad shows that the namespace
        // puts its own symbol into loaded-libs.
        Clojure.var("clojure.core", "load").invoke("/torvania/measure/io_stats");
        IPersistentSet libs = (IPersistentSet)Clojure.var("clojure.core", "loaded-libs").invoke();
        loadedByLoad = libs.contains(Symbol.intern("torvania.measure.io-stats"));
    }

    static Object clj(String code) {
        // The ns form is evaluated again on each call so that the io alias exists, and load-string
        // returns the value of the last form.
        return loadString.invoke("(ns io-stats-test (:require [torvania.measure.io-stats :as io]))\n" + code);
    }

    static void assertClj(String expected, String code) {
        // The expected text is read and not evaluated, so the symbols in the expected set stay
        // symbols and compare equal to the ns-publics keys.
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
        // Worked case: :reads 1+2=3, :idx reads 2+3=5, :bytes 10 comes from v2 alone, and :label
        // keeps v1's :a.
        assertClj("{:reads 3, :idx {:reads 5, :bytes 10}, :label :a}",
                "(io/-merge-stats {:reads 1 :idx {:reads 2} :label :a} {:reads 2 :idx {:reads 3 :bytes 10} :label :b})");
        assertClj("5", "(io/-merge-stats nil 5)");
        assertClj("[:own 1]", "(deftype Own [] io/MergeStats (-merge-stats [_ v2] [:own v2])) (io/-merge-stats (Own.) 1)");
        // A String has no MergeStats extension, so the dispatch finds no implementation.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Clojure.var("torvania.measure.io-stats", "-merge-stats").invoke("text", 1L));
        assertTrue(e.getMessage().startsWith("No implementation of method: :-merge-stats"), e.getMessage());
    }

    @Test
    void countsInTheScopeUnderIndexAndSegmentType() {
        // The inner scope keeps *io-index* :avet through bare-bindings, so its :reads 2 also go
        // under :avet. The top level sums 1+2=3, and the 100 bytes appear at all three levels.
        assertClj("{:result :done, :io-stats {:reads 3, :bytes-read 100, :avet {:bytes-read 100, :leaf {:bytes-read 100}, :reads 2},"
                + " :query/scan {:reads 2, :avet {:reads 2}}}}",
                "(io/with-raw-io-stats (fn [] (io/inc! :reads) (io/using-index! :avet)"
                + " (binding [io/*io-seg-type* :leaf] (io/inc! :bytes-read 100))"
                + " (io/with-raw-io-stats #(io/inc! :reads 2) {:io-context :query/scan}) :done) {})");
    }

    @Test
    void countsNothingOutsideAScopeAndTakesCompiledLongCalls() {
        // Outside a scope, all three calls give nil. five compiles inc! with a long literal.
        assertClj("[nil nil nil {:result nil, :io-stats {:reads 5}}]",
                "(defn five [] (io/inc! :reads 5))"
                + " [(io/inc! :reads) (io/using-index! :avet) io/*io-index* (io/with-raw-io-stats five {})]");
    }

    @Test
    void nestedContextsSumAndScopesWithoutOnePassThemUp() {
        // Scope :q/a runs twice and sums to {:r 2}. :plain is not qualified, so its nested {:q/b
        // {:r 1}} passes straight up, and :r totals 3.
        assertClj("{:r 3, :q/a {:r 2}, :q/b {:r 1}}",
                "(:io-stats (io/with-raw-io-stats (fn [] (dotimes [_ 2] (io/with-raw-io-stats #(io/inc! :r) {:io-context :q/a}))"
                + " (io/with-raw-io-stats #(io/with-raw-io-stats (fn [] (io/inc! :r)) {:io-context :q/b}) {:io-context :plain})) {}))");
    }

    @Test
    void countsWorkOnOtherThreadsThroughBareBindings() {
        // future conveys the bindings, so :r counts in the outer scope. b is a scope pushed onto
        // the outer one and only joins it through add-to-ambient-context!.
        assertClj("{:r 1, :w 3, :q/worker {:w 3}}",
                "(:io-stats (io/with-raw-io-stats (fn [] @(future (io/inc! :r)) (let [b (io/bare-bindings)]"
                + " @(future-call #(with-bindings b (io/inc! :w 3))) (io/add-to-ambient-context! {:io-context :q/worker} b))) {}))");
    }

    @Test
    void aThrowingFunctionGivesItsExceptionAndTheStatsSoFar() {
        assertClj("[\"boom\" {:r 1}]",
                "(let [{:keys [ex io-stats]} (io/with-raw-io-stats #(do (io/inc! :r) (throw (Exception. \"boom\"))) {})]"
                + " [(.getMessage ex) io-stats])");
    }

    @Test
    void nsToMsDividesByAMillionBoxedAndPrimitive() {
        IFn nsToMs = Clojure.var("torvania.measure.io-stats", "ns->ms");
        assertEquals(1.5, nsToMs.invoke(1500000L));
        // The var's root implements IFn.LD, so the primitive path is called without boxing.
        assertEquals(1.5, ((IFn.LD)((Var)nsToMs).getRawRoot()).invokePrim(1500000L));
    }

    @Test
    void convertNsToMsRenamesNsKeysInNestedMapsAndKeepsTheRest() {
        assertClj("{:read-ms 2.0, :reads 3, :io/wait-ms 0.5, :q/scan {:seek-ms 1.0}}",
                "(io/convert-ns-to-ms {:read-ns 2000000 :reads 3 :io/wait-ns 500000 :q/scan {:seek-ns 1000000}})");
    }

    @Test
    void withIoStatsReportsMillisecondsAndAddsRawFiguresToTheAmbientScope() {
        // The outer scope receives raw nanoseconds, 500000+1000000=1500000, which gives 1.5 ms
        // once.
        assertClj("{:result :ok, :io-stats {:read-ms 1.5, :reads 2, :q/scan {:read-ms 1.0, :reads 1}}}",
                "(io/with-io-stats (fn [] (io/inc! :read-ns 500000) (io/inc! :reads)"
                + " (io/with-io-stats #(do (io/inc! :read-ns 1000000) (io/inc! :reads)) {:io-context :q/scan}) :ok) {})");
    }

    @Test
    void throwIfExReturnsAResultWithoutExAndRethrowsTheVeryException() {
        IFn throwIfEx = Clojure.var("torvania.measure.io-stats", "throw-if-ex!");
        Object result = readString.invoke("{:result 1}");
        assertSame(result, throwIfEx.invoke(result));
        Exception checked = new Exception("boom");
        // A checked exception comes back as the same instance, not wrapped.
        assertSame(checked, assertThrows(Exception.class, () -> throwIfEx.invoke(RT.map(Keyword.intern("ex"), checked))));
    }
}
