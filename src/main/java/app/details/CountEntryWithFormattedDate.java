/*
 * Immutable history entry that carries a preformatted date string beside its raw dateTime, its
 * count, and an optional target and edited count. equals checks all six fields in declaration
 * order and uses Objects.equals for the nullable ones. hashCode folds the same six fields in the
 * same order, so equal entries hash alike.
 */
package app.details;

import java.util.Objects;

public final class CountEntryWithFormattedDate {
    public final Integer originalId;
    public final String formattedDate;
    public final long dateTime;
    public final int count;
    public final Integer target;
    public final Integer editedCount;

    /**
     * Arguments are stored without checks, and originalId, target and editedCount may be null.
     */
    public CountEntryWithFormattedDate(Integer originalId, String formattedDate, long dateTime, int count,
            Integer target, Integer editedCount) {
        this.originalId = originalId;
        this.formattedDate = formattedDate;
        this.dateTime = dateTime;
        this.count = count;
        this.target = target;
        this.editedCount = editedCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountEntryWithFormattedDate)) {
            return false;
        }
        CountEntryWithFormattedDate other = (CountEntryWithFormattedDate) o;
        Integer otherId = other.originalId;
        if (!Objects.equals(this.originalId, otherId)) {
            return false;
        }
        if (!Objects.equals(formattedDate, other.formattedDate)) {
            return false;
        }
        if (dateTime != other.dateTime) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Objects.equals(target, other.target)) {
            return false;
        }
        if (!Objects.equals(editedCount, other.editedCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer originalId = this.originalId;
        // Each step multiplies by 31, and a null originalId, target or editedCount adds 0.
        // formattedDate must be non-null, because its hashCode is called directly.
        int result = (originalId == null ? 0 : originalId.hashCode()) * 31;
        // The running value, the multiplier 31 and dateTime go to G.l_2.d, and then count goes to
        // G.l_2.b in the same way.
        int result1 = G.l_2.d((this.formattedDate.hashCode() + result) * 31, 31, dateTime);
        int result2 = G.l_2.b(this.count, result1, 31);
        Integer target = this.target;
        int result3 = (result2 + (target == null ? 0 : target.hashCode())) * 31;
        Integer editedCount = this.editedCount;
        return result3 + (editedCount != null ? editedCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CountEntryWithFormattedDate(originalId=" + originalId + ", formattedDate=" + formattedDate
                + ", dateTime=" + dateTime + ", count=" + count + ", target=" + target + ", editedCount="
                + editedCount + ")";
    }
}
