/*
 * Mutable int holder whose equality, hash and text form depend only on count.
 */
package counter;

import G.l_2;

public final class DeltaCounter {
    /**
     * Updating count changes hashCode, which matters for an instance already kept in a hash-based
     * collection.
     */
    public int count = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return l_2.i(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
