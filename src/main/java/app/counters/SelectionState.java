/*
 * Immutable snapshot of the multi-select state on the counters screen. New values come from the
 * two constructors or from copy, which use bit masks to choose between a default or old value and
 * an argument. equals, hashCode and toString all cover the same five fields.
 */
package app.counters;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {

    public final boolean isSelecting;
    /**
     * Must not be null, which the main constructor checks. The list is stored as passed, not
     * copied.
     */
    public final List selectedCounters;
    public final boolean isSelectedDropdownExpanded;
    public final boolean isAllSameArchiveType;
    public final boolean deleteConfirmation;

    public SelectionState(boolean isSelecting, List selectedCounters, boolean isSelectedDropdownExpanded, boolean isAllSameArchiveType, boolean deleteConfirmation) {
        Intrinsics.checkNotNullParameter(selectedCounters, "selectedCounters");


        this.isSelecting = isSelecting;
        this.selectedCounters = selectedCounters;
        this.isSelectedDropdownExpanded = isSelectedDropdownExpanded;
        this.isAllSameArchiveType = isAllSameArchiveType;
        this.deleteConfirmation = deleteConfirmation;

    }

    /**
     * Bit 1 forces isSelecting false, bit 2 uses CollectionsKt.emptyList() as the list, and bit 8 forces
     * isAllSameArchiveType false. The dropdown and confirmation flags always start false.
     */
    public SelectionState(boolean isSelecting, List selectedCounters, boolean isAllSameArchiveType, int mask) {
        this((mask & 1) != 0 ? false : isSelecting, (mask & 2) != 0 ? CollectionsKt.emptyList() : selectedCounters, false, (mask & 8) != 0 ? false : isAllSameArchiveType, false);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 1 for isSelecting, 2
     * for the list, 4 for the dropdown and 16 for the confirmation. With bit 1 clear, isSelecting
     * becomes false, since there is no parameter for it, and isAllSameArchiveType is always
     * copied. For example, mask 15 keeps everything except the confirmation flag.
     */
    public static SelectionState copy(SelectionState value, List selectedCounters, boolean isSelectedDropdownExpanded, boolean deleteConfirmation, int i) {
        boolean isSelecting = (i & 1) != 0 ? value.isSelecting : false;
        List counters = (i & 2) != 0 ? value.selectedCounters : selectedCounters;
        boolean selectedDropdownExpanded = (i & 4) != 0 ? value.isSelectedDropdownExpanded : isSelectedDropdownExpanded;
        boolean sameArchiveType = value.isAllSameArchiveType;
        boolean confirmation = (i & 16) != 0 ? value.deleteConfirmation : deleteConfirmation;
        value.getClass();
        Intrinsics.checkNotNullParameter(counters, "selectedCounters");

        return new SelectionState(isSelecting, counters, selectedDropdownExpanded, sameArchiveType, confirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) obj;
        boolean isSelecting = selectionState.isSelecting;
        if (this.isSelecting != isSelecting || !Intrinsics.areEqual(this.selectedCounters, selectionState.selectedCounters)) {
            return false;
        }
        boolean selectedDropdownExpanded = selectionState.isSelectedDropdownExpanded;
        if (this.isSelectedDropdownExpanded != selectedDropdownExpanded || this.isAllSameArchiveType != selectionState.isAllSameArchiveType) {
            return false;
        }
        boolean confirmation = selectionState.deleteConfirmation;
        return this.deleteConfirmation == confirmation;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, covering the same fields
        // equals compares, so equal states give equal hashes.
        int result = this.isSelecting ? 1 : 0;
        result = (selectedCounters.hashCode() + result * 31) * 31;
        result = (result + (this.isSelectedDropdownExpanded ? 1 : 0)) * 31;
        result = (result + (this.isAllSameArchiveType ? 1 : 0)) * 31;
        return result + (this.deleteConfirmation ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SelectionState(isSelecting=" + this.isSelecting + ", selectedCounters=" + this.selectedCounters + ", isSelectedDropdownExpanded=" + this.isSelectedDropdownExpanded + ", isAllSameArchiveType=" + this.isAllSameArchiveType + ", deleteConfirmation=" + this.deleteConfirmation + ")";
    }
}
