/*
 * Immutable pair of open/closed flags for the menu and sort dropdowns.
 * CountersViewModel.toggleDropdown builds a new instance for the Menu and Sort types, while the
 * Selected type changes SelectionState instead.
 */
package app.counters;

/**
 * Two independent flags; toggleDropdown flips one and copies the other unchanged.
 */
public final class DropdownState {

    public final boolean isMenuDropdownExpanded;
    public final boolean isSortDropdownExpanded;

    public DropdownState(boolean isMenuDropdownExpanded, boolean isSortDropdownExpanded) {
        this.isMenuDropdownExpanded = isMenuDropdownExpanded;
        this.isSortDropdownExpanded = isSortDropdownExpanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DropdownState)) {
            return false;
        }
        DropdownState dropdownState = (DropdownState) obj;
        // Both flags must match; for example, menu open with sort closed is not equal to menu
        // closed with sort open.
        if (this.isMenuDropdownExpanded == dropdownState.isMenuDropdownExpanded) {
            boolean sortDropdownExpanded = dropdownState.isSortDropdownExpanded;
            return this.isSortDropdownExpanded == sortDropdownExpanded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four states hash to different values: both false gives 0, sort only 1, menu only 31,
        // and both 32.
        int result = this.isMenuDropdownExpanded ? 1 : 0;
        return result * 31 + (this.isSortDropdownExpanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DropdownState(isMenuDropdownExpanded=" + this.isMenuDropdownExpanded + ", isSortDropdownExpanded=" + this.isSortDropdownExpanded + ")";
    }
}
