package app.details;

import androidx.lifecycle.J_2;

import s2.O_2;

import kotlin.Unit;

/**
 * Flow collector with two modes. Mode 0 publishes a whole DetailsUiState; any other mode treats
 * the value as a selected day index, where null means no selection.
 */
public final class CounterSelectionHandler implements s2.e_2 {
    public final int mode;
    public final CounterViewModel viewModel;

    public CounterSelectionHandler(CounterViewModel counterViewModel, int mode) {
        this.mode = mode;
        this.viewModel = counterViewModel;
    }

    @Override
    public final Object b(Object value, W1.d_2 continuation) {
        switch (mode) {
            case 0:
                DetailsUiState detailsUiState = (DetailsUiState) value;
                this.viewModel.counterState.i(detailsUiState);
                return Unit.INSTANCE;
            default:
                Integer selectedIndex = (Integer) value;
                if (selectedIndex != null) {
                    CounterViewModel counterViewModel = this.viewModel;
                    // Read first, so an index outside the list fails before any state changes
                    String formattedDate = ((ProcessedHistoricCountEntry) ((DetailsUiState) counterViewModel.entryState.getValue()).counterHistoryDetails.get(selectedIndex)).label;
                    O_2 entryFlow = counterViewModel.entryState;
                    DetailsUiState selectedState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), selectedIndex, null, null, false, false, 1015);
                    O_2 counterFlow = counterViewModel.counterState;
                    // The selection is written first so that the note loader below reads the entry
                    // at the new selectedIndex.
                    counterFlow.j(null, selectedState);
                    DetailsUiState current = (DetailsUiState) counterFlow.getValue();
                    ProcessedHistoricCountEntry selectedEntry = (ProcessedHistoricCountEntry) T1.l_2.Z(current.selectedIndex, current.counterHistoryDetails);
                    NoteUiState noteUiState = ((DetailsUiState) counterFlow.getValue()).noteUiState;
                    if (selectedEntry != null) {
                        // A note is loaded only when the selected index resolves to an entry.
                        p2.C_2.p(J_2.h(counterViewModel), null, 0, new SelectedNoteLoader(counterViewModel, selectedEntry, noteUiState, null), 3);
                    }
                    // entryState and counterState are the same flow, so these reads see the state
                    // just written.
                    long dateTime = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).dateTime;
                    int count = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).count;
                    Integer target = ((ProcessedHistoricCountEntry) ((DetailsUiState) entryFlow.getValue()).counterHistoryDetails.get(selectedIndex)).target;
                    p2.C_2.p(J_2.h(counterViewModel), null, 0, new SelectedEntryLoader(counterViewModel, counterViewModel.counterId, dateTime, count, target, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
