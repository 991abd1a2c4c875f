/*
 * Immutable wrapper that holds one Comparable key, set once at construction.
 */
package app.collections;

/**
 * An entry that ItemComparator kind 0 orders by sortKey.
 */
public final class CountEntry {
    public final Comparable sortKey;

    public CountEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
