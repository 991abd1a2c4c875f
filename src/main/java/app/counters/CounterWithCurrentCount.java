/*
 * Immutable value describing one counter row: its id, name, emoji, reset frequency, optional
 * target, the id of a count entry, the current count and an archived flag. copy derives a new
 * instance with a different count, and equals, hashCode and toString cover all eight fields.
 * CountersViewModel.toggleSelectedItem relies on equals when it removes an item from the selection
 * list, so an item is found only when every field matches, currentCount included; the same counter
 * with a different count counts as a different element.
 */
package app.counters;

import app.data.ResetFrequency;

import kotlin.jvm.internal.Intrinsics;

/**
 * One counter together with its current count. target and countEntryId may be null, and equals and
 * hashCode handle both.
 */
public final class CounterWithCurrentCount {

    public final long counterId;
    public final String counterName;
    public final String counterEmoji;
    public final ResetFrequency resetFrequency;
    public final Integer target;
    public final Long countEntryId;
    public final int currentCount;
    public final boolean isArchived;
    /**
     * Only counterName and counterEmoji are checked here. hashCode calls
     * resetFrequency.hashCode(), so resetFrequency must be non-null for an instance to be hashed
     * or put in a hash-based collection.
     */
    public CounterWithCurrentCount(long counterId, String counterName, String counterEmoji, ResetFrequency resetFrequency, Integer target, Long countEntryId, int currentCount, boolean isArchived) {
        Intrinsics.checkNotNullParameter(counterName, "counterName");
        Intrinsics.checkNotNullParameter(counterEmoji, "counterEmoji");


        this.counterId = counterId;
        this.counterName = counterName;
        this.counterEmoji = counterEmoji;
        this.resetFrequency = resetFrequency;
        this.target = target;
        this.countEntryId = countEntryId;
        this.currentCount = currentCount;
        this.isArchived = isArchived;

    }

    /**
     * Only currentCount changes; every other field, isArchived included, is taken from value.
     */
    public static CounterWithCurrentCount copy(CounterWithCurrentCount value, int currentCount) {
        // The fields are read before anything else, so a null value throws NullPointerException on
        // this first read.
        long counterId = value.counterId;
        String counterName = value.counterName;
        String counterEmoji = value.counterEmoji;
        ResetFrequency resetFrequency = value.resetFrequency;
        Integer target = value.target;
        Long countEntryId = value.countEntryId;
        boolean isArchived = value.isArchived;
        value.getClass();
        Intrinsics.checkNotNullParameter(counterName, "counterName");
        Intrinsics.checkNotNullParameter(counterEmoji, "counterEmoji");

        // The result is a new instance even when currentCount equals value.currentCount; it is
        // then equal to value but not the same reference.
        return new CounterWithCurrentCount(counterId, counterName, counterEmoji, resetFrequency, target, countEntryId, currentCount, isArchived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof CounterWithCurrentCount)) {
            return false;
        }
        CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) obj;
        long counterId = counterWithCurrentCount.counterId;
        // Compares all eight fields; resetFrequency is compared with != and so by reference.
        if (this.counterId != counterId || !Intrinsics.areEqual(this.counterName, counterWithCurrentCount.counterName) || !Intrinsics.areEqual(this.counterEmoji, counterWithCurrentCount.counterEmoji) || resetFrequency != counterWithCurrentCount.resetFrequency || !Intrinsics.areEqual(target, counterWithCurrentCount.target) || !Intrinsics.areEqual(countEntryId, counterWithCurrentCount.countEntryId) || currentCount != counterWithCurrentCount.currentCount) {
            return false;
        }
        // Reaching here means the first seven fields all matched, so the result depends only on
        // isArchived.
        boolean archived = counterWithCurrentCount.isArchived;
        return this.isArchived == archived;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high half into the low half, so counterId 1 and counterId
        // 4294967296 both hash to 1.
        int result = Long.hashCode(this.counterId) * 31;
        result = (counterName.hashCode() + result) * 31;
        result = (counterEmoji.hashCode() + result) * 31;
        result = (resetFrequency.hashCode() + result) * 31;
        // A null target adds 0, the same as a target of 0. equals still tells null from 0.
        result = (result + (target == null ? 0 : target.hashCode())) * 31;
        result = (result + (countEntryId != null ? countEntryId.hashCode() : 0)) * 31;
        result = G.l_2.b(this.currentCount, result, 31);
        // isArchived is added without a further multiply, so two instances that differ only in
        // isArchived have hash codes exactly 1 apart.
        return result + (this.isArchived ? 1 : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null target or countEntryId as the text null, so
        // target=null and target=0 stay distinguishable here as in equals.
        return "CounterWithCurrentCount(counterId=" + this.counterId + ", counterName=" + this.counterName + ", counterEmoji=" + this.counterEmoji + ", resetFrequency=" + this.resetFrequency + ", target=" + this.target + ", countEntryId=" + this.countEntryId + ", currentCount=" + this.currentCount + ", isArchived=" + this.isArchived + ")";
    }
}
