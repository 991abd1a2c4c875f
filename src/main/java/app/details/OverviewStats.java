/*
 * Immutable pair of a display value and its caption, as OverviewStatsCalculator builds them, for
 * example "12" with "Total Count" or "50%" with "% of target". equals compares both strings.
 * hashCode dereferences both, so each must be non-null.
 */
package app.details;

import java.util.Objects;

public final class OverviewStats {
    public final String value;
    public final String text;

    public OverviewStats(String value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewStats)) {
            return false;
        }
        OverviewStats other = (OverviewStats) o;
        String otherValue = other.value;
        if (!Objects.equals(this.value, otherValue)) {
            return false;
        }
        if (!Objects.equals(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OverviewStats(value=" + value + ", text=" + text + ")";
    }
}
