/*
 * Collects flow values for CounterViewModel in one of two modes. Mode 0 copies each emitted
 * details state into counterState. Any other mode treats the value as an index into
 * counterHistoryDetails: it stores the index in the state and launches SelectedNoteLoader and
 * SelectedEntryLoader on the view-model scope for that cell. entryState and counterState are the
 * same flow, so reads through either one see the write just made.
 */
package app.details;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class CounterSelectionHandler implements FlowCollector {
    /**
     * 0 forwards whole states; every other value handles selection.
     */
    public final int mode;
    public final CounterViewModel viewModel;

    public CounterSelectionHandler(CounterViewModel counterViewModel, int mode) {
        this.mode = mode;
        this.viewModel = counterViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                DetailsUiState detailsUiState = (DetailsUiState) value;
                this.viewModel.counterState.setValue(detailsUiState);
                return Unit.INSTANCE;
            default:
                Integer selectedIndex = (Integer) value;
                // A null index changes nothing, and emit still completes normally.
                if (selectedIndex != null) {
                    CounterViewModel counterViewModel = this.viewModel;
                    // Read first, so an index outside the list fails before any state changes
                    String formattedDate = ((ProcessedHistoricCountEntry) ((DetailsUiState) counterViewModel.entryState.getValue()).counterHistoryDetails.get(selectedIndex)).label;
                    MutableStateFlow entryFlow = counterViewModel.entryState;
                    // Built from the current state and the new index.
                    DetailsUiState selectedState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), selectedIndex, null, null, false, false, 1015);
                    MutableStateFlow counterFlow = counterViewModel.counterState;
                    counterFlow.setValue(selectedState);
                    DetailsUiState current = (DetailsUiState) counterFlow.getValue();
                    // Read back after the write; getOrNull yields null for an index outside the
                    // list, and a null result skips the note load.
                    ProcessedHistoricCountEntry selectedEntry = (ProcessedHistoricCountEntry) CollectionsKt.getOrNull(current.counterHistoryDetails, current.selectedIndex);
                    // Captured before the launch, so the loader receives the note state as it was
                    // at selection time.
                    NoteUiState noteUiState = ((DetailsUiState) counterFlow.getValue()).noteUiState;
                    if (selectedEntry != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(counterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedNoteLoader(counterViewModel, selectedEntry, noteUiState, null));
                    }
                    // Same index against the same flow; an index outside the list already threw at
                    // the first read above.
                    long dateTime = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).dateTime;
                    int count = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).count;
                    Integer target = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).target;
                    // Both loaders are launched independently; nothing here orders their
                    // completion.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(counterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedEntryLoader(counterViewModel, counterViewModel.counterId, dateTime, count, target, null));
                }
                return Unit.INSTANCE;
        }
    }
}
