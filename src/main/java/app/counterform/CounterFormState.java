/*
 * Immutable record of one counter's form fields. Instances come from three paths that all end in
 * the primary constructor: a direct call, the mask constructor that swaps in defaults, and copy,
 * which keeps the source's fields. The three string checks therefore run on every path. equals and
 * hashCode cover all seven fields, so a StateFlow holding a form skips a write that changes
 * nothing.
 */
package app.counterform;

import kotlin.jvm.internal.Intrinsics;

public final class CounterFormState {

    /**
     * ID of the counter. Defaults to 0.
     */
    public final long counterId;

    /**
     * Name of the counter.
     */
    public final String counterName;

    /**
     * Emoji representation of the counter.
     */
    public final String emojiCon;

    /**
     * Current count of the counter.
     */
    public final int currentCount;

    /**
     * Frequency of the counter's reset schedule. Defaults to "None".
     */
    public final String resetFrequency;

    /**
     * Optional target count for the counter. Defaults to no target.
     */

    public final Integer target;

    /**
     * Date the counter was created. Defaults to 0.
     */
    public final long dateCreated;

    /**
     * Name, emoji and reset frequency pass through Intrinsics.checkNotNullParameter before any field is assigned; target
     * may be null, meaning no target.
     */
    public CounterFormState(long counterId, String counterName, String emojiCon, int currentCount,
                            String resetFrequency, Integer target, long dateCreated) {
        // The error message names the parameter "name", not counterName.
        Intrinsics.checkNotNullParameter(counterName, "name");
        Intrinsics.checkNotNullParameter(emojiCon, "emojiCon");
        Intrinsics.checkNotNullParameter(resetFrequency, "resetFrequency");
        // Every field is final, so any change goes through copy or a constructor and produces a
        // new instance.
        this.counterId = counterId;
        this.counterName = counterName;
        this.emojiCon = emojiCon;
        this.currentCount = currentCount;
        this.resetFrequency = resetFrequency;
        this.target = target;
        this.dateCreated = dateCreated;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CounterFormState(long counterId, String counterName, String emojiCon, String resetFrequency,
                            Integer target, long dateCreated, int mask) {
        // Bit 8 is unused because currentCount is always 0 here. For example, mask 17 (1 + 16)
        // sets counterId to 0 and resetFrequency to "None" and keeps the other given values.
        this((mask & 1) != 0 ? 0L : counterId,
                (mask & 2) != 0 ? "" : counterName,
                (mask & 4) != 0 ? "" : emojiCon,
                0,
                (mask & 16) != 0 ? "None" : resetFrequency,
                (mask & 32) != 0 ? null : target,
                (mask & 64) != 0 ? 0L : dateCreated);
    }

    // Each set bit of mask keeps the source's value instead of the given one.
    public static CounterFormState copy(CounterFormState source, String newName, String newEmoji,
                                        String newReset, Integer newTarget, long newDate, int mask) {
        // counterId and currentCount always come from source, so bits 1 and 8 have no effect. For
        // example, mask 2 keeps the source name and takes every other given value.
        long counterId = source.counterId;
        // A set bit keeps the source field even when a non-null new value is passed: mask 4 with
        // newEmoji "x" keeps the source emoji.
        String counterName = (mask & 2) != 0 ? source.counterName : newName;
        String emojiCon = (mask & 4) != 0 ? source.emojiCon : newEmoji;
        int currentCount = source.currentCount;
        // setResetFrequency passes mask 111 (1 + 2 + 4 + 8 + 32 + 64). Bit 16 is the only clear
        // bit that matters, so only resetFrequency takes the given value.
        String resetFrequency = (mask & 16) != 0 ? source.resetFrequency : newReset;
        Integer target = (mask & 32) != 0 ? source.target : newTarget;
        long dateCreated = (mask & 64) != 0 ? source.dateCreated : newDate;
        source.getClass();
        // The checks run after merging, so a null new value fails only when its bit is clear.
        // setResetFrequency's null name and emoji pass because bits 2 and 4 are set.
        Intrinsics.checkNotNullParameter(counterName, "name");
        Intrinsics.checkNotNullParameter(emojiCon, "emojiCon");
        Intrinsics.checkNotNullParameter(resetFrequency, "resetFrequency");
        return new CounterFormState(counterId, counterName, emojiCon, currentCount, resetFrequency, target, dateCreated);
    }

    /**
     * Two states are equal only when all seven fields match; keep this in step with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Any object that is not a CounterFormState,
        // including null, is unequal.
        if (this == other) return true;
        if (!(other instanceof CounterFormState)) return false;
        CounterFormState o2 = (CounterFormState) other;
        long counterId = o2.counterId;
        if (this.counterId != counterId) return false;
        if (!Intrinsics.areEqual(counterName, o2.counterName)) return false;
        if (!Intrinsics.areEqual(emojiCon, o2.emojiCon)) return false;
        if (currentCount != o2.currentCount) return false;
        if (!Intrinsics.areEqual(resetFrequency, o2.resetFrequency)) return false;
        // areEqual treats two null targets as equal, and a null target against a number as
        // unequal.
        if (!Intrinsics.areEqual(target, o2.target)) return false;
        return dateCreated == o2.dateCreated;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, over the same fields equals
        // compares, so equal states hash alike.
        int i = Long.hashCode(counterId) * 31;
        // Name, emoji and reset frequency are hashed without a null check, so each must be
        // non-null here.
        int i1 = (counterName.hashCode() + i) * 31;
        int i2 = (emojiCon.hashCode() + i1) * 31;
        int currentHash = G.l_2.b(currentCount, i2, 31);
        int i3 = (resetFrequency.hashCode() + currentHash) * 31;
        Integer target = this.target;
        // A null target adds 0 to the hash.
        int i4 = (i3 + (target == null ? 0 : target.hashCode())) * 31;
        return Long.hashCode(dateCreated) + i4;
    }

    @Override
    public final String toString() {
        // The label printed is "EntryFormCounterDetails", so logs show that name rather than the
        // class name.
        return "EntryFormCounterDetails(id=" + counterId + ", name=" + counterName +
                ", emojiCon=" + emojiCon + ", currentCount=" + currentCount + ", resetFrequency=" +
                resetFrequency + ", target=" + target + ", dateCreated=" + dateCreated + ")";
    }
}
