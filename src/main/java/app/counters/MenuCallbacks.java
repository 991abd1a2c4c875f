/*
 * Zero-argument menu actions bound to a CountersViewModel and chosen by id. Id 0 clears the
 * selection, and ids 1 through 6 toggle the Menu, Sort or Selected dropdowns. Ids 7 and 8 launch
 * an unarchive or archive job in the view model scope. Id 9 and every other id toggle the delete
 * confirmation, which is how HomeContent's id 10 reaches it.
 */
package app.counters;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MenuCallbacks extends Lambda implements Function0 {
    public final int $switchId;
    public final CountersViewModel $viewModel;

    public MenuCallbacks(CountersViewModel viewModel, int i) {
        super(0);
        this.$switchId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch ($switchId) {
            case 0:
                // Clears the current selection
                MutableStateFlow mutableUiState = this.$viewModel.mutableUiState;
                SelectionState selectionState = ((HomeUiState) mutableUiState.getValue()).selectionState;
                // Mask 11 keeps counterList, preferences and dropdown, replacing only
                // selectionState with a new one built on an empty list.
                mutableUiState.setValue(HomeUiState.copy((HomeUiState) mutableUiState.getValue(), null, null, new SelectionState(false, CollectionsKt.emptyList(), false, 28), null, 11));
                return result;
            case 1:
                this.$viewModel.toggleDropdown(DropdownType.Menu);
                return result;
            case 2:
                this.$viewModel.toggleDropdown(DropdownType.Menu);
                return result;
            case 3:
                // Id 3 toggles Menu and then Sort, flipping both in one call.
                this.$viewModel.toggleDropdown(DropdownType.Menu);
                this.$viewModel.toggleDropdown(DropdownType.Sort);
                return result;
            case 4:
                this.$viewModel.toggleDropdown(DropdownType.Sort);
                return result;
            case 5:
                this.$viewModel.toggleDropdown(DropdownType.Selected);
                return result;
            case 6:
                this.$viewModel.toggleDropdown(DropdownType.Selected);
                return result;
            case 7:
                // The archive jobs run asynchronously; invoke returns before they finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveJob(ArchiveAction.Unarchive, this.$viewModel, null));
                return result;
            case 8:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveJob(ArchiveAction.Archive, this.$viewModel, null));
                return result;
            case 9:
                this.$viewModel.toggleDeleteConfirmation();
                return result;
            default:
                this.$viewModel.toggleDeleteConfirmation();
                return result;
        }
    }
}
