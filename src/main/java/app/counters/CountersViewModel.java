/*
 * Holds the counters screen state as one MutableStateFlow of HomeUiState and exposes that same
 * flow as uiState. The constructor seeds a default state and launches six jobs, named for loading
 * counters and observing stored settings. After that, user actions either rewrite part of the
 * state synchronously through the copy helpers, or launch jobs that save settings or delete
 * counters using the preferences manager and repository. Every mutation reads the current value,
 * builds a new HomeUiState and sets it, so each update is a read followed by a write, with no
 * locking between them.
 */
package app.counters;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.repository.CountersRepository;
import app.settings.PreferencesManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CountersViewModel extends ViewModel {

    /**
     * The only source of state. Every method replaces its value instead of changing the objects
     * inside it.
     */
    public final MutableStateFlow mutableUiState;

    /**
     * The same object as mutableUiState, so reads through either field see identical values.
     */
    public final MutableStateFlow uiState;

    public final PreferencesManager preferencesManager;

    public final CountersRepository countersRepository;

    public CountersViewModel(PreferencesManager preferencesManager, CountersRepository countersRepository) {
        super();
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Intrinsics.checkNotNullParameter(countersRepository, "countersRepository");
        this.preferencesManager = preferencesManager;
        this.countersRepository = countersRepository;
        // The default has no counters, archived not shown, sort by DateCreated with direction
        // true, and targets and confetti on. The mask 31 passed to SelectionState sets bit 2, so
        // the null list becomes an empty list before the main constructor's null check.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(CollectionsKt.emptyList(), new UserSettingsPreferences(false, SortField.DateCreated, true, true, true), new SelectionState(false, null, false, 31), new DropdownState(false, false)));
        this.uiState = this.mutableUiState;

        // Launch coroutines in the view model scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCountersJob(this, null));
        // None of these jobs is joined, so the constructor returns without waiting for any of
        // them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveShowingArchivedJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSortOptionJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSortDirectionJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveShowTargetsJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveShowConfettiJob(this, null));
    }

    public final void toggleDeleteConfirmation() {
        MutableStateFlow mutableUiState = this.mutableUiState;
        var currentState = (HomeUiState) mutableUiState.getValue();
        var currentSelection = currentState.selectionState;
        // SelectionState mask 15 keeps the first four fields and replaces only the confirmation
        // flag with the negation of its current value. For example, false becomes true, and a
        // second call sets it back to false.
        var updatedUiState = HomeUiState.copy((HomeUiState) this.uiState.getValue(), null, null, SelectionState.copy(currentSelection, null, false, !currentSelection.deleteConfirmation, 15), null, 11);
        mutableUiState.setValue(updatedUiState);
    }

    public final void toggleDropdown(DropdownType dropdownType) {
        var newUiState = switch (dropdownType) {
            case Selected -> {
                var selectionState = ((HomeUiState) mutableUiState.getValue()).selectionState;
                // Mask 27 leaves bit 4 clear, so only the selected-items dropdown flag flips; the
                // counters, selecting flag and confirmation are kept.
                yield HomeUiState.copy((HomeUiState) mutableUiState.getValue(), null, null, SelectionState.copy(selectionState, null, !selectionState.isSelectedDropdownExpanded, false, 27), null, 11);
            }
            case Menu -> {
                var dropdownState = ((HomeUiState) mutableUiState.getValue()).dropdownState;
                // Each dropdown flips on its own and the other keeps its value, so the menu and
                // sort dropdowns can both be open at once.
                yield HomeUiState.copy((HomeUiState) mutableUiState.getValue(), null, null, null, new DropdownState(!dropdownState.isMenuDropdownExpanded, dropdownState.isSortDropdownExpanded), 7);
            }
            case Sort -> {
                var dropdownState = ((HomeUiState) mutableUiState.getValue()).dropdownState;
                yield HomeUiState.copy((HomeUiState) mutableUiState.getValue(), null, null, null, new DropdownState(dropdownState.isMenuDropdownExpanded, !dropdownState.isSortDropdownExpanded), 7);
            }
            // Reached only if DropdownType gains a constant that is not handled above. A null
            // argument fails earlier, at the switch itself, with a NullPointerException.
            default -> throw new NoWhenBranchMatchedException();
        };

        mutableUiState.setValue(newUiState);
    }

    public final void setShowingArchived(boolean showingArchived) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveShowingArchivedJob(this, null, showingArchived));
        // Mask 30 leaves bit 1 clear, so only isShowingArchived takes the argument and the other
        // preferences are copied. The state is set without waiting for the save job launched
        // above.
        var newUserSettings = UserSettingsPreferences.copy(((HomeUiState) this.uiState.getValue()).userSettingsPreferences, showingArchived, null, false, false, false, 30);
        MutableStateFlow mutableUiState = this.mutableUiState;
        var updatedUiState = HomeUiState.copy((HomeUiState) this.uiState.getValue(), null, newUserSettings, null, null, 13);
        mutableUiState.setValue(updatedUiState);
    }

    /**
     * Adds the item to the selection, or takes it out when it is already selected. The selection is
     * on while the list is non-empty; isAllSameArchiveType tells whether the selected counters are
     * all archived or all not archived (the selection menu offers Archive or Unarchive by it).
     */
    public final void toggleSelectedItem(CounterWithCurrentCount item) {
        Intrinsics.checkNotNullParameter(item, "item");
        var currentState = (HomeUiState) this.mutableUiState.getValue();
        var selection = currentState.selectionState;
        // The list is copied so the previous state's list is never changed. remove depends on
        // CounterWithCurrentCount equality, so an equal item counts as already selected and is
        // taken out.
        var selected = new java.util.ArrayList(selection.selectedCounters);
        if (!selected.remove(item)) {
            selected.add(item);
        }
        boolean allSameArchiveType = true;
        // Each entry is compared with the first: one archived and one unarchived counter give
        // false. An empty list skips the loop and leaves the value true.
        for (Object counter : selected) {
            if (((CounterWithCurrentCount) counter).isArchived != ((CounterWithCurrentCount) selected.get(0)).isArchived) {
                allSameArchiveType = false;
            }
        }
        boolean selecting = !selected.isEmpty();
        // The dropdown stays open only while something is still selected, and the delete
        // confirmation always resets to false.
        var newSelection = new SelectionState(selecting, selected, selecting && selection.isSelectedDropdownExpanded, allSameArchiveType, false);
        this.mutableUiState.setValue(HomeUiState.copy(currentState, null, null, newSelection, null, 11));
    }

    /**
     * Ends the selection (as MenuCallbacks 0 does) and returns the ids of the counters that were
     * selected.
     */
    public final java.util.List clearSelection() {
        var currentState = (HomeUiState) this.mutableUiState.getValue();
        var counterIds = new java.util.ArrayList();
        for (Object counter : currentState.selectionState.selectedCounters) {
            counterIds.add(((CounterWithCurrentCount) counter).counterId);
        }
        // Mask 28 sets bit 8, which forces isAllSameArchiveType false; the other arguments already
        // give false and an empty list. Both dropdown and confirmation flags start false, so this
        // also closes the selected-items dropdown and the delete dialog.
        this.mutableUiState.setValue(HomeUiState.copy(currentState, null, null, new SelectionState(false, CollectionsKt.emptyList(), false, 28), null, 11));
        return counterIds;
    }

    /**
     * A sort menu item: choosing the field already sorted by flips the direction, any other field
     * becomes the sort field. Both are stored; the observe jobs read them back into the state.
     */
    public final void selectSortOption(SortField sortField) {
        Intrinsics.checkNotNullParameter(sortField, "sortField");
        var preferences = ((HomeUiState) this.uiState.getValue()).userSettingsPreferences;
        if (preferences.selectedSortOption == sortField) {
            // Same field as before: the job gets null for the field and the negated direction. For
            // example, if sorting is by DateCreated with direction true and DateCreated is picked
            // again, false is saved.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSortOptionJob(this, null, !preferences.sortOrderDirection, null));
        } else {
            // Different field: the job gets the new field and the current direction unchanged.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSortOptionJob(this, sortField, preferences.sortOrderDirection, null));
        }
    }

    /**
     * The delete dialog's confirm: deletes the selected counters, ends the selection and closes the
     * dialog.
     */
    public final void deleteSelectedCounters(SelectionState selection) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        // The ids are taken from the passed selection, not from the current state, before
        // clearSelection resets it. The ids that clearSelection returns are discarded.
        var counterIds = new java.util.ArrayList();
        for (Object counter : selection.selectedCounters) {
            counterIds.add(((CounterWithCurrentCount) counter).counterId);
        }
        clearSelection();
        // The selection is already cleared from the state before the delete job is launched.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteCountersJob(this, counterIds, null));
    }
}
