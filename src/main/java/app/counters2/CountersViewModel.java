package app.counters2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.CountersRepository;
import app.settings.PreferencesManager;

/**
 * Holds the home screen state and applies each user action by replacing the whole HomeUiState
 * value with a new one.
 */
public final class CountersViewModel extends ViewModel {

    public final s2.O_2 mutableUiState;

    /**
     * uiState and mutableUiState always refer to the same object, so reading either one gives the
     * latest state.
     */
    public final s2.O_2 uiState;

    public final PreferencesManager preferencesManager;

    public final CountersRepository countersRepository;

    public CountersViewModel(PreferencesManager preferencesManager, CountersRepository countersRepository) {
        super();
        g2.i_2.f("preferencesManager", preferencesManager);
        g2.i_2.f("countersRepository", countersRepository);
        this.preferencesManager = preferencesManager;
        this.countersRepository = countersRepository;
        // This is the initial state until the jobs below report. Archived counters are hidden,
        // sorting is by DateCreated with direction true, and targets and confetti are shown. Mask
        // 31 sets every bit the SelectionState constructor checks, so isSelecting and
        // isAllSameArchiveType start false.
        this.mutableUiState = s2.B.b(new app.counters2.HomeUiState(T1.u_2.e, new app.counters2.UserSettingsPreferences(false, app.counters2.SortField.DateCreated, true, true, true), new app.counters2.SelectionState(false, null, false, 31), new app.counters2.DropdownState(false, false)));
        this.uiState = this.mutableUiState;

        // Launch coroutines in the view model scope
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new LoadCountersJob(this, null), 3);
        // The view model scope is cancelled when the ViewModel is cleared, which ends these jobs.
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ObserveShowingArchivedJob(this, null), 3);
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSortOptionJob(this, null), 3);
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSortDirectionJob(this, null), 3);
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ObserveShowTargetsJob(this, null), 3);
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ObserveShowConfettiJob(this, null), 3);
    }

    /**
     * Flips only deleteConfirmation. SelectionState mask 15 keeps isSelecting, the counters and
     * the dropdown flag, while the clear bit 16 takes the negated value.
     */
    public final void toggleDeleteConfirmation() {
        s2.O_2 mutableUiState = this.mutableUiState;
        var currentState = (app.counters2.HomeUiState) mutableUiState.getValue();
        var currentSelection = currentState.selectionState;
        // HomeUiState mask 11 leaves clear the bit that goes with the selection argument.
        // Elsewhere in this class, 7 goes with the dropdown argument and 13 with the settings
        // argument.
        var updatedUiState = app.counters2.HomeUiState.copy((app.counters2.HomeUiState) this.uiState.getValue(), null, null, app.counters2.SelectionState.copy(currentSelection, null, false, !currentSelection.deleteConfirmation, 15), null, 11);
        mutableUiState.getClass();
        mutableUiState.j(null, updatedUiState);
    }

    /**
     * Each dropdown type flips only its own flag. A null dropdownType makes this switch throw
     * NullPointerException.
     */
    public final void toggleDropdown(app.counters2.DropdownType dropdownType) {
        var newUiState = switch (dropdownType) {
            case Selected -> {
                var selectionState = ((app.counters2.HomeUiState) mutableUiState.getValue()).selectionState;
                // Mask 27 keeps isSelecting, the counters and deleteConfirmation, so the false
                // passed for confirmation is ignored.
                yield app.counters2.HomeUiState.copy((app.counters2.HomeUiState) mutableUiState.getValue(), null, null, app.counters2.SelectionState.copy(selectionState, null, !selectionState.isSelectedDropdownExpanded, false, 27), null, 11);
            }
            case Menu -> {
                var dropdownState = ((app.counters2.HomeUiState) mutableUiState.getValue()).dropdownState;
                yield app.counters2.HomeUiState.copy((app.counters2.HomeUiState) mutableUiState.getValue(), null, null, null, new app.counters2.DropdownState(!dropdownState.isMenuDropdownExpanded, dropdownState.isSortDropdownExpanded), 7);
            }
            case Sort -> {
                var dropdownState = ((app.counters2.HomeUiState) mutableUiState.getValue()).dropdownState;
                yield app.counters2.HomeUiState.copy((app.counters2.HomeUiState) mutableUiState.getValue(), null, null, null, new app.counters2.DropdownState(dropdownState.isMenuDropdownExpanded, !dropdownState.isSortDropdownExpanded), 7);
            }
            default -> throw new S1.b_2(0);
        };

        mutableUiState.getClass();
        mutableUiState.j(null, newUiState);
    }

    /**
     * Persists the choice through a job and also writes it straight into the UI state during this
     * call.
     */
    public final void setShowingArchived(boolean showingArchived) {
        p2.C_2.p(ViewModelKt.getViewModelScope(this), null, 0, new SaveShowingArchivedJob(this, null, showingArchived), 3);
        // Mask 30 keeps every setting except isShowingArchived, so the null sort option passed
        // here is ignored.
        var newUserSettings = app.counters2.UserSettingsPreferences.copy(((app.counters2.HomeUiState) this.uiState.getValue()).userSettings, showingArchived, null, false, false, false, 30);
        s2.O_2 mutableUiState = this.mutableUiState;
        var updatedUiState = app.counters2.HomeUiState.copy((app.counters2.HomeUiState) this.uiState.getValue(), null, newUserSettings, null, null, 13);
        mutableUiState.getClass();
        mutableUiState.j(null, updatedUiState);
    }
}
