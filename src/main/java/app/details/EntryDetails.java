/*
 * Immutable holder for a possibly null count, compared and hashed by that count alone.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

public final class EntryDetails {
    public final Integer count;

    public EntryDetails(Integer count) {
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryDetails)) return false;
        EntryDetails that = (EntryDetails) other;
        if (!Intrinsics.areEqual(this.count, that.count)) return false;
        return true;
    }

    public int hashCode() {
        // A null count hashes to 0, and equals treats two null counts as equal.
        return this.count == null ? 0 : this.count.hashCode();
    }

    public String toString() {
        return "EntryDetails(count=" + this.count + ")";
    }
}
