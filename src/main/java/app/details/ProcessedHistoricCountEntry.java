/*
 * Immutable entry of processed counter history, as read by OverviewStatsCalculator. It holds an
 * optional id and label, a timestamp, a fill color and a border color stored as longs, a note
 * flag, a count, an optional target and a border flag. The two constructors either fill fixed
 * defaults or take every field. equals checks all nine fields in declaration order, and hashCode
 * folds the same nine fields so that equal entries hash alike.
 */
package app.details;

import java.util.Objects;

public final class ProcessedHistoricCountEntry {
    public final Integer originalId;
    public final String label;
    public final long dateTime;
    public final long color;
    public final boolean hasNote;
    public final int count;
    public final Integer target;
    public final boolean isBordered;
    public final long borderColor;

    // Bits set in mask select the default value of the matching parameter.
    public ProcessedHistoricCountEntry(int mask, String label) {
        // Only mask bit 2 is read, and it drops the label to null. Every other field takes a fixed
        // default.
        // Both colors start as Y.r_2.g. OverviewStatsCalculator leaves entries with that color out
        // of the daily average and the daily streak unless their label is null and their target is
        // set.
        this(null, (mask & 2) != 0 ? null : label, 0L, Y.r_2.g, false, 0, null, false, Y.r_2.g);
    }

    /**
     * Arguments are stored without checks, and originalId, label and target may be null.
     */
    public ProcessedHistoricCountEntry(Integer originalId, String label, long dateTime, long color, boolean hasNote,
            int count, Integer target, boolean isBordered, long borderColor) {
        this.originalId = originalId;
        this.label = label;
        this.dateTime = dateTime;
        this.color = color;
        this.hasNote = hasNote;
        this.count = count;
        this.target = target;
        this.isBordered = isBordered;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessedHistoricCountEntry)) {
            return false;
        }
        ProcessedHistoricCountEntry other = (ProcessedHistoricCountEntry) o;
        Integer otherId = other.originalId;
        if (!Objects.equals(this.originalId, otherId)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (dateTime != other.dateTime) {
            return false;
        }
        // Colors are compared through Y.r_2.c rather than with ==, the same check that
        // OverviewStatsCalculator applies against Y.r_2.g.
        if (!Y.r_2.c(color, other.color)) {
            return false;
        }
        if (hasNote != other.hasNote) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Objects.equals(target, other.target)) {
            return false;
        }
        if (isBordered != other.isBordered) {
            return false;
        }
        if (!Y.r_2.c(borderColor, other.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer originalId = this.originalId;
        // Each step multiplies by 31. A null originalId, label or target adds 0, and booleans add
        // 1 or 0.
        int result = (originalId == null ? 0 : originalId.hashCode()) * 31;
        String label = this.label;
        int result1 = G.l_2.d((result + (label == null ? 0 : label.hashCode())) * 31, 31, dateTime);
        int ignored = Y.r_2.i;
        // color goes through G.l_2.d in the same way as dateTime, while borderColor below is
        // hashed directly with Long.hashCode.
        int result2 = G.l_2.d(result1, 31, this.color);
        int note = this.hasNote ? 1 : 0;
        int result3 = (result2 + (note != 0 ? 1 : note)) * 31;
        int result4 = G.l_2.b(count, result3, 31);
        Integer target = this.target;
        int result5 = (result4 + (target != null ? target.hashCode() : 0)) * 31;
        int bordered = this.isBordered ? 1 : 0;
        int result6 = (result5 + (bordered == 0 ? bordered : 1)) * 31;
        return Long.hashCode(this.borderColor) + result6;
    }

    @Override
    public final String toString() {
        // Both colors are printed through Y.r_2.i rather than as raw long values.
        String colorText = Y.r_2.i(color);
        String borderColorText = Y.r_2.i(borderColor);
        return "ProcessedHistoricCountEntry(originalId=" + originalId + ", label=" + label + ", dateTime=" + dateTime
                + ", color=" + colorText + ", hasNote=" + hasNote + ", count=" + count + ", target=" + target
                + ", isBordered=" + isBordered + ", borderColor=" + borderColorText + ")";
    }
}
