/*
 * Immutable snapshot of the home screen: counter list, user settings, selection and dropdown
 * state. Snapshots are compared by value, so equal snapshots are interchangeable.
 */
package app.counters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HomeUiState {
    public final List counterList;
    public final DropdownState dropdownState;
    public final SelectionState selectionState;
    public final UserSettingsPreferences userSettingsPreferences;

    /**
     * All four arguments must be non-null; checkNotNullParameter throws otherwise.
     */
    public HomeUiState(List list, UserSettingsPreferences userSettingsPreferences, SelectionState selectionState, DropdownState dropdownState) {
        Intrinsics.checkNotNullParameter(list, "counterList");
        Intrinsics.checkNotNullParameter(userSettingsPreferences, "userSettingsPreferences");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dropdownState, "dropdownState");
        this.counterList = list;
        this.userSettingsPreferences = userSettingsPreferences;
        this.selectionState = selectionState;
        this.dropdownState = dropdownState;
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 for counterList, 2 for
     * userSettingsPreferences, 4 for selectionState and 8 for dropdownState. For example, i = 13
     * keeps list, selection and dropdown and takes the new preferences. A field whose bit is clear
     * comes from the argument, so passing null there fails the checks below.
     */
    public static HomeUiState copy(HomeUiState homeUiState, List list, UserSettingsPreferences userSettingsPreferences, SelectionState selectionState, DropdownState dropdownState, int i) {
        if ((i & 1) != 0) {
            list = homeUiState.counterList;
        }
        if ((i & 2) != 0) {
            userSettingsPreferences = homeUiState.userSettingsPreferences;
        }
        if ((i & 4) != 0) {
            selectionState = homeUiState.selectionState;
        }
        if ((i & 8) != 0) {
            dropdownState = homeUiState.dropdownState;
        }
        // Dereferences homeUiState, so a null source fails even when every bit of i is clear.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "counterList");
        Intrinsics.checkNotNullParameter(userSettingsPreferences, "userSettingsPreferences");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dropdownState, "dropdownState");
        return new HomeUiState(list, userSettingsPreferences, selectionState, dropdownState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return Intrinsics.areEqual(this.counterList, homeUiState.counterList) && Intrinsics.areEqual(this.userSettingsPreferences, homeUiState.userSettingsPreferences) && Intrinsics.areEqual(this.selectionState, homeUiState.selectionState) && Intrinsics.areEqual(this.dropdownState, homeUiState.dropdownState);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order counterList, preferences, selection,
        // dropdown, the same fields equals compares. Hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810; large values wrap in int arithmetic.
        return this.dropdownState.hashCode() + ((this.selectionState.hashCode() + ((this.userSettingsPreferences.hashCode() + (this.counterList.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(counterList=" + this.counterList + ", userSettingsPreferences=" + this.userSettingsPreferences + ", selectionState=" + this.selectionState + ", dropdownState=" + this.dropdownState + ")";
    }
}
