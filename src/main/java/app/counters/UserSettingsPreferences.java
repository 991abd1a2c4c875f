/*
 * Immutable set of display preferences: whether archived counters are shown, the sort field and
 * direction, and the target and confetti flags. copy builds a changed instance from a bit mask,
 * and equals, hashCode and toString use all five fields.
 */
package app.counters;

import kotlin.jvm.internal.Intrinsics;

public final class UserSettingsPreferences {

    public final boolean isShowingArchived;
    public final SortField selectedSortOption;
    public final boolean sortOrderDirection;
    public final boolean showTargets;
    public final boolean showConfetti;
    public UserSettingsPreferences(boolean isShowingArchived, SortField selectedSortOption, boolean sortOrderDirection, boolean showTargets, boolean showConfetti) {
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");


        this.isShowingArchived = isShowingArchived;
        this.selectedSortOption = selectedSortOption;
        this.sortOrderDirection = sortOrderDirection;
        this.showTargets = showTargets;
        this.showConfetti = showConfetti;

    }

    /**
     * Unlike SelectionState.copy, every field has a parameter here: a set bit keeps the old value
     * and a clear bit takes the argument (1 archived, 2 sort field, 4 direction, 8 targets, 16
     * confetti). For example, setShowingArchived passes mask 30, which keeps everything except
     * isShowingArchived.
     */
    public static UserSettingsPreferences copy(UserSettingsPreferences value, boolean isShowingArchived, SortField selectedSortOption, boolean sortOrderDirection, boolean showTargets, boolean showConfetti, int i) {
        isShowingArchived = (i & 1) != 0 ? value.isShowingArchived : isShowingArchived;
        selectedSortOption = (i & 2) != 0 ? value.selectedSortOption : selectedSortOption;
        sortOrderDirection = (i & 4) != 0 ? value.sortOrderDirection : sortOrderDirection;
        showTargets = (i & 8) != 0 ? value.showTargets : showTargets;
        showConfetti = (i & 16) != 0 ? value.showConfetti : showConfetti;
        value.getClass();
        // A null sort field passed with bit 2 clear fails at this check.
        Intrinsics.checkNotNullParameter(selectedSortOption, "selectedSortOption");

        return new UserSettingsPreferences(isShowingArchived, selectedSortOption, sortOrderDirection, showTargets, showConfetti);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingsPreferences)) {
            return false;
        }
        UserSettingsPreferences userSettingsPreferences = (UserSettingsPreferences) obj;
        if (this.isShowingArchived != userSettingsPreferences.isShowingArchived || selectedSortOption != userSettingsPreferences.selectedSortOption || sortOrderDirection != userSettingsPreferences.sortOrderDirection || showTargets != userSettingsPreferences.showTargets) {
            return false;
        }
        boolean showConfetti = userSettingsPreferences.showConfetti;
        return this.showConfetti == showConfetti;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31, matching what equals
        // compares.
        int result = this.isShowingArchived ? 1 : 0;
        result = (selectedSortOption.hashCode() + result * 31) * 31;
        result = (result + (this.sortOrderDirection ? 1 : 0)) * 31;
        result = (result + (this.showTargets ? 1 : 0)) * 31;
        return result + (this.showConfetti ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "UserSettingsPreferences(isShowingArchived=" + this.isShowingArchived + ", selectedSortOption=" + this.selectedSortOption + ", sortOrderDirection=" + this.sortOrderDirection + ", showTargets=" + this.showTargets + ", showConfetti=" + this.showConfetti + ")";
    }
}
