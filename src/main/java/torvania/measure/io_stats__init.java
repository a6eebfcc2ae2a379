/*
 * Sets up the torvania.measure.io-stats namespace in the Clojure runtime as a side effect of class
 * initialization. __init0 runs first and resolves every var, symbol, keyword, class and metadata
 * map into the static fields. load then switches into the namespace, runs a setup step and a
 * transaction, and attaches metadata and a root value to each var in turn. The MergeStats protocol
 * var gets its signatures and a method builder merged into its root. The protocol is then extended
 * to nil, Number, Keyword and java.util.Map. Four dynamic vars get roots: two empty vectors and
 * two nils. Order matters because load reads fields that only __init0 fills, and the protocol map
 * must be complete before extend is called.
 */
package torvania.measure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the torvania.measure.io-stats namespace when this class is initialized. It defines the
 * private helpers, the MergeStats protocol and its extensions, the dynamic vars and the public
 * functions.
 */
public class io_stats__init {
    /**
     * Every static field below stays null until __init0 runs, and load dereferences them without
     * null checks, so __init0 must always complete before load.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var warnOnReflectionVar;
    public static Var ensureKeyVar;
    /**
     * Each *Meta map is paired with the var before it and holds that var's metadata, such as the
     * private flag, arglists and column; load sets it as the var's metadata just before binding
     * the var's root.
     */
    public static AFn ensureKeyMeta;
    public static Var ensureAdderVar;
    public static AFn ensureAdderMeta;
    public static Var addCountersVar;
    public static AFn addCountersMeta;
    public static Var persistCountersVar;
    public static AFn persistCountersMeta;
    public static Object mergeStatsClass;
    public static Var alterMetaVar;
    public static Var mergeStatsVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * The protocol's signature list, holding one entry: -merge-stats with arglist [v1 v2]. load
     * passes it to assert-same-protocol.
     */
    public static ISeq mergeStatsProtocolSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map, naming the interface both as a symbol under :on and as the resolved class
     * under :on-interface; load assoc's :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn protocolInterfaceMap;
    public static Keyword sigsKeyword;
    public static AFn sigsValue;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword mergeStatsKeyword;
    /**
     * Method map from the keyword -merge-stats to itself, so the protocol method and the interface
     * method share one name.
     */
    public static AFn methodMapValue;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn mergeStatsMethodSymbol;
    public static AFn protocolMethodSpec;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn mergeStatsSymbol;
    public static Var extendVar;
    /**
     * The three classes below are, with nil, the targets the protocol is extended to in load.
     */
    public static Object numberClass;
    public static Object keywordClass;
    public static Object mapClass;
    /**
     * The four dynamic vars below get root values in load, and callers that bind them per thread
     * see those roots whenever no binding is in place.
     */
    public static Var countersStackVar;
    public static AFn countersStackMeta;
    public static Var nestedStatsStackVar;
    public static AFn nestedStatsStackMeta;
    public static Var ioIndexVar;
    public static AFn ioIndexMeta;
    public static Var ioSegTypeVar;
    public static AFn ioSegTypeMeta;
    public static Var incVar;
    public static AFn incMeta;
    public static Var usingIndexVar;
    public static AFn usingIndexMeta;
    public static Var withRawIoStatsVar;
    public static AFn withRawIoStatsMeta;
    public static Var bareBindingsVar;
    public static AFn bareBindingsMeta;
    public static Var addToAmbientContextVar;
    public static AFn addToAmbientContextMeta;
    public static Var nsToMsVar;
    public static AFn nsToMsMeta;
    public static Var convertNsToMsVar;
    public static AFn convertNsToMsMeta;
    public static Var ioStatsFromBindingsVar;
    public static AFn ioStatsFromBindingsMeta;
    public static Var qualifiedKeywordVar;
    public static AFn qualifiedKeywordMeta;
    public static Var withIoStatsVar;
    public static AFn withIoStatsMeta;
    public static Var throwIfExVar;
    public static AFn throwIfExMeta;

    static {
        // Must run before pushNSandLoader and load, since both the class-loader lookup and every
        // step of load use the fields it fills.
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader, so that
        // in-ns inside load has a thread-bound namespace var to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.measure.io_stats__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the bindings pushed above are popped even when load throws,
            // leaving the calling thread's bindings as they were.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Steps run strictly in order: namespace switch, setup, private helpers, protocol, extensions,
     * dynamic vars, public functions. Later steps can look up vars that earlier steps have already
     * bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new io_stats$loading__6789__auto____3519().invoke();
        
        // With the values set in __init0 the two symbols differ, so the transaction below runs
        // when this namespace loads.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the callable inside an STM transaction and retries it on
                // conflict. Any checked exception it throws is caught below.
                LockingTransaction.runInTransaction(new io_stats$fn__3521());
            }
            catch (Exception e) {
                // sneakyThrow rethrows the caught exception as-is without wrapping it, even though
                // load declares no checked exceptions.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Var.set changes only the current thread's binding and throws if the var has none, so
        // this relies on *warn-on-reflection* being thread-bound while this class loads.
        warnOnReflectionVar.set(Boolean.TRUE);
        // Metadata is set before bindRoot for each var, so the private flag and arglists are
        // already present by the time the function becomes reachable through the var.
        ensureKeyVar.setMeta((IPersistentMap)(Object)ensureKeyMeta);
        ensureKeyVar.bindRoot(new io_stats$ensure_key());
        ensureAdderVar.setMeta((IPersistentMap)(Object)ensureAdderMeta);
        ensureAdderVar.bindRoot(new io_stats$ensure_adder());
        addCountersVar.setMeta((IPersistentMap)(Object)addCountersMeta);
        addCountersVar.bindRoot(new io_stats$add_counters_BANG_());
        persistCountersVar.setMeta((IPersistentMap)(Object)persistCountersMeta);
        persistCountersVar.bindRoot(new io_stats$persist_counters());
        new io_stats$fn__3552().invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(mergeStatsVar, assocVar.getRawRoot(), docKeyword, null);
        // assert-same-protocol checks the -merge-stats signature list against the protocol var.
        // The following line merges the root with the base map plus :sigs, :var, :method-map and
        // :method-builders. Its single builder key is a -merge-stats var interned in the current
        // namespace, carrying the method spec plus :protocol. -reset-methods then rebuilds the
        // method dispatch from that root, and extend registers implementations for nil, Number,
        // Keyword and Map.
        assertSameProtocolVar.invoke(mergeStatsVar, mergeStatsProtocolSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mergeStatsVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolInterfaceMap, sigsKeyword, sigsValue, varKeyword, mergeStatsVar, methodMapKeyword, methodMapValue, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mergeStatsMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(protocolMethodSpec, RT.mapUniqueKeys(new Object[] { protocolKeyword, mergeStatsVar })))), new io_stats$fn__3555() })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mergeStatsVar.getRawRoot());
        ((IFn)extendVar.getRawRoot()).invoke(null, mergeStatsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { mergeStatsKeyword, new io_stats$fn__3568() }));
        ((IFn)extendVar.getRawRoot()).invoke(numberClass, mergeStatsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { mergeStatsKeyword, new io_stats$fn__3570() }));
        ((IFn)extendVar.getRawRoot()).invoke(keywordClass, mergeStatsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { mergeStatsKeyword, new io_stats$fn__3572() }));
        ((IFn)extendVar.getRawRoot()).invoke(mapClass, mergeStatsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { mergeStatsKeyword, new io_stats$fn__3574() }));
        // setDynamic(true) returns the same var, so the chained calls act on it. A var must be
        // dynamic before callers can bind it per thread.
        Var countersStack = countersStackVar.setDynamic(true);
        countersStack.setMeta((IPersistentMap)(Object)countersStackMeta);
        // The root is an empty persistent vector, so code running outside any binding sees an
        // empty stack rather than nil.
        countersStack.bindRoot(PersistentVector.EMPTY);
        Var nestedStatsStack = nestedStatsStackVar.setDynamic(true);
        nestedStatsStack.setMeta((IPersistentMap)(Object)nestedStatsStackMeta);
        nestedStatsStack.bindRoot(PersistentVector.EMPTY);
        // The index and segment-type vars have nil roots, which means unset until a caller binds
        // them.
        Var ioIndex = ioIndexVar.setDynamic(true);
        ioIndex.setMeta((IPersistentMap)(Object)ioIndexMeta);
        ioIndex.bindRoot(null);
        Var ioSegType = ioSegTypeVar.setDynamic(true);
        ioSegType.setMeta((IPersistentMap)(Object)ioSegTypeMeta);
        ioSegType.bindRoot(null);
        // The public functions from here on are bound after the protocol and dynamic vars, so
        // those are already defined when any of these can be called.
        incVar.setMeta((IPersistentMap)(Object)incMeta);
        incVar.bindRoot(new io_stats$inc_BANG_());
        usingIndexVar.setMeta((IPersistentMap)(Object)usingIndexMeta);
        usingIndexVar.bindRoot(new io_stats$using_index_BANG_());
        withRawIoStatsVar.setMeta((IPersistentMap)(Object)withRawIoStatsMeta);
        withRawIoStatsVar.bindRoot(new io_stats$with_raw_io_stats());
        bareBindingsVar.setMeta((IPersistentMap)(Object)bareBindingsMeta);
        bareBindingsVar.bindRoot(new io_stats$bare_bindings());
        addToAmbientContextVar.setMeta((IPersistentMap)(Object)addToAmbientContextMeta);
        addToAmbientContextVar.bindRoot(new io_stats$add_to_ambient_context_BANG_());
        nsToMsVar.setMeta((IPersistentMap)(Object)nsToMsMeta);
        nsToMsVar.bindRoot(new io_stats$ns__GT_ms());
        convertNsToMsVar.setMeta((IPersistentMap)(Object)convertNsToMsMeta);
        convertNsToMsVar.bindRoot(new io_stats$convert_ns_to_ms());
        ioStatsFromBindingsVar.setMeta((IPersistentMap)(Object)ioStatsFromBindingsMeta);
        ioStatsFromBindingsVar.bindRoot(new io_stats$io_stats_from_bindings());
        qualifiedKeywordVar.setMeta((IPersistentMap)(Object)qualifiedKeywordMeta);
        qualifiedKeywordVar.bindRoot(new io_stats$qualified_keyword_QMARK_());
        withIoStatsVar.setMeta((IPersistentMap)(Object)withIoStatsMeta);
        // with-io-stats is bound next to last, just before throw-if-ex!; its arglist is [f
        // context].
        withIoStatsVar.bindRoot(new io_stats$with_io_stats());
        throwIfExVar.setMeta((IPersistentMap)(Object)throwIfExMeta);
        throwIfExVar.bindRoot(new io_stats$throw_if_ex_BANG_());
    }
    
    /**
     * RT.var finds each var and interns it when absent, creating the namespace if needed. That is
     * why the vars exist here before load gives them roots.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern(null, "torvania.measure.io-stats");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        ensureKeyVar = (Var)RT.var("torvania.measure.io-stats", "ensure-key");
        // The arglist is [m k f], with m type-hinted as ConcurrentMap. The :private flag keeps the
        // var out of the namespace's public mappings.
        ensureKeyMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "m")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ConcurrentMap")})), Symbol.intern(null, "k"), Symbol.intern(null, "f"))})), RT.keyword(null, "column"), 1});
        ensureAdderVar = (Var)RT.var("torvania.measure.io-stats", "ensure-adder");
        // Here the tag sits on the arglist vector itself rather than on a parameter, which hints
        // the return type as LongAdder for the call [m k].
        ensureAdderMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.util.concurrent.atomic.LongAdder")}))})), RT.keyword(null, "column"), 1});
        addCountersVar = (Var)RT.var("torvania.measure.io-stats", "add-counters!");
        addCountersMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "from"), Symbol.intern(null, "to"))})), RT.keyword(null, "column"), 1});
        persistCountersVar = (Var)RT.var("torvania.measure.io-stats", "persist-counters");
        persistCountersMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        mergeStatsClass = RT.classForName("torvania.measure.io_stats.MergeStats");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        mergeStatsVar = (Var)RT.var("torvania.measure.io-stats", "MergeStats");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // A one-element list whose symbol carries its arglist ([v1 v2]) as metadata, in the shape
        // assert-same-protocol takes.
        mergeStatsProtocolSigs = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null, "-merge-stats")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))}))}));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        protocolInterfaceMap = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "torvania.measure.io_stats.MergeStats"), RT.keyword(null, "on-interface"), RT.classForName("torvania.measure.io_stats.MergeStats")});
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        // The :sigs map is keyed by the method keyword, and its entry holds the name symbol, a nil
        // tag, the arglists and the doc string.
        sigsValue = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "-merge-stats"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-merge-stats")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "doc"), "Combine stats, summing numerics under keys."})});
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        mergeStatsKeyword = (Keyword)RT.keyword(null, "-merge-stats");
        // Both key and value are the keyword -merge-stats.
        methodMapValue = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "-merge-stats"), RT.keyword(null, "-merge-stats")});
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // This symbol is given to with-meta in load, and the var interned under it gets the method
        // spec merged with :protocol as its metadata.
        mergeStatsMethodSymbol = (AFn)((IObj)Symbol.intern(null, "-merge-stats")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))}));
        // Holds the same tag, name, arglists and doc as the -merge-stats entry in the :sigs map
        // above.
        protocolMethodSpec = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-merge-stats")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "doc"), "Combine stats, summing numerics under keys."});
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        // -reset-methods is called in load with the protocol's root map.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        mergeStatsSymbol = (AFn)(Object)Symbol.intern(null, "MergeStats");
        extendVar = (Var)RT.var("clojure.core", "extend");
        numberClass = RT.classForName("java.lang.Number");
        keywordClass = RT.classForName("clojure.lang.Keyword");
        mapClass = RT.classForName("java.util.Map");
        countersStackVar = (Var)RT.var("torvania.measure.io-stats", "*counters-stack*");
        // The counters stack and nested stats stack vars are both dynamic and private.
        countersStackMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        nestedStatsStackVar = (Var)RT.var("torvania.measure.io-stats", "*nested-stats-stack*");
        nestedStatsStackMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        ioIndexVar = (Var)RT.var("torvania.measure.io-stats", "*io-index*");
        // The index and segment-type vars are dynamic but not private, so code outside this
        // namespace can bind them.
        ioIndexMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        ioSegTypeVar = (Var)RT.var("torvania.measure.io-stats", "*io-seg-type*");
        ioSegTypeMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        incVar = (Var)RT.var("torvania.measure.io-stats", "inc!");
        // Two arities: [k] and [k n], with n hinted as a primitive long.
        incMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "k"), ((IObj)Symbol.intern(null, "n")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))})), RT.keyword(null, "column"), 1});
        usingIndexVar = (Var)RT.var("torvania.measure.io-stats", "using-index!");
        usingIndexMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "idx"))})), RT.keyword(null, "column"), 1});
        withRawIoStatsVar = (Var)RT.var("torvania.measure.io-stats", "with-raw-io-stats");
        // The second parameter is a map destructured with :keys [io-context] and bound whole as
        // context.
        withRawIoStatsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "io-context")), RT.keyword(null, "as"), Symbol.intern(null, "context")}))})), RT.keyword(null, "column"), 1});
        bareBindingsVar = (Var)RT.var("torvania.measure.io-stats", "bare-bindings");
        // The only arglist is empty, so this function takes no arguments.
        bareBindingsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "column"), 1});
        addToAmbientContextVar = (Var)RT.var("torvania.measure.io-stats", "add-to-ambient-context!");
        addToAmbientContextMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "bindings"))})), RT.keyword(null, "column"), 1});
        nsToMsVar = (Var)RT.var("torvania.measure.io-stats", "ns->ms");
        // The nanos parameter is hinted long and the arglist vector is hinted double, giving a
        // primitive long-to-double signature.
        nsToMsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "nanos")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "double")}))})), RT.keyword(null, "column"), 1});
        convertNsToMsVar = (Var)RT.var("torvania.measure.io-stats", "convert-ns-to-ms");
        convertNsToMsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "column"), 1});
        ioStatsFromBindingsVar = (Var)RT.var("torvania.measure.io-stats", "io-stats-from-bindings");
        ioStatsFromBindingsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "bindings"))})), RT.keyword(null, "column"), 1});
        qualifiedKeywordVar = (Var)RT.var("torvania.measure.io-stats", "qualified-keyword?");
        // Takes a single argument x and is marked private.
        qualifiedKeywordMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        withIoStatsVar = (Var)RT.var("torvania.measure.io-stats", "with-io-stats");
        withIoStatsMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "context"))})), RT.keyword(null, "column"), 1});
        throwIfExVar = (Var)RT.var("torvania.measure.io-stats", "throw-if-ex!");
        // The one argument is a map destructured with :keys [ex] and bound whole as result.
        throwIfExMeta = (AFn)(Object)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ex")), RT.keyword(null, "as"), Symbol.intern(null, "result")}))})), RT.keyword(null, "column"), 1});
    }
}
