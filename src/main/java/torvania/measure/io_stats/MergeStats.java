package torvania.measure.io_stats;

/**
 * The interface of the MergeStats protocol. A deftype or defrecord that implements the protocol
 * directly implements this interface, and -merge-stats then calls it without a lookup.
 */
public interface MergeStats {
    /**
     * Combine stats, summing numerics under keys. This value is v1.
     */
    Object _merge_stats(Object v2);
}
