/*
 * Holds the detail screen's state for one counter, identified by the CounterId saved-state
 * argument. Most UI state lives in a single DetailsUiState flow, reachable as both counterState
 * and entryState. The toggle and update methods read that state, copy it with one part changed,
 * and write it back. Selection goes through editorState, while loads, saves and deletion run as
 * coroutine jobs on the view-model scope. The class also supplies two static helpers used by the
 * calendar builder: colorForCount and endOfToday.
 */
package app.details;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.entities.Note;
import app.data.repository.CountersRepository;
import app.model.DateFormatType;
import app.settings.PreferencesManager;
import app.ui.datecompose.DateComposeUtils;
import app.ui.theme.CalendarColors;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CounterViewModel extends ViewModel {
    public final CountersRepository countersRepository;
    public final PreferencesManager preferencesManager;
    public final int counterId;
    /**
     * counterState and entryState are assigned the same flow below, and so are editorState and
     * editorFlow.
     */
    public final MutableStateFlow counterState;
    public final MutableStateFlow entryState;
    public final MutableStateFlow editorState;
    public final MutableStateFlow editorFlow;
    public final MutableStateFlow accentColor;
    /**
     * Pattern used to format and parse calendar dates; it starts as the day-month-year pattern.
     */
    public String dateFormat;
    /**
     * When true, the calendar palette is generated from accentColor instead of the default shades.
     */
    public boolean dynamicColors;

    public CounterViewModel(SavedStateHandle savedStateHandle, CountersRepository countersRepository, PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter(countersRepository, "countersRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");

        this.countersRepository = countersRepository;
        this.preferencesManager = preferencesManager;

        // A missing CounterId throws IllegalStateException; any Number is accepted and truncated
        // to int.
        Object obj = savedStateHandle.get("CounterId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        counterId = ((Number) obj).intValue();
        DetailsUiState detailsUiState = new DetailsUiState(null, null, null, 0, false, null, null, 1023);
        counterState = StateFlowKt.MutableStateFlow(detailsUiState);
        entryState = counterState;
        StateFlowKt.MutableStateFlow(null);
        editorState = StateFlowKt.MutableStateFlow(null);
        editorFlow = editorState;
        accentColor = StateFlowKt.MutableStateFlow(null);
        dateFormat = DateComposeUtils.toPattern(DateFormatType.DAY_MONTH_YEAR);

        // The three jobs start at construction and run on the view-model scope, so they end when
        // it is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNoteJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterSnapshotLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterReloadTrigger(this, null));
    }

    /**
     * Uses the edited count when present, otherwise the stored count. The palette needs at least
     * five entries.
     */
    public static long colorForCount(CountEntryWithFormattedDate entry, List<Y.r_2> palette) {
        int count = entry.editedCount != null ? entry.editedCount : entry.count;
        Integer target = entry.target;

        // Without a target, a count of zero gets noProgress and any other count gets shade 1.
        if (target == null) {
            return (count == 0) ? CalendarColors.noProgress : palette.get(1).a_3;
        }

        // Pick the shade by how far the count got toward the target
        float ratio = (float) count / target;

        // Examples with target 4: count 0 gives noProgress, 1 gives shade 3 (0.25 is not below
        // 0.25), 3 gives shade 1, 4 gives shade 0, and 5 gives overTarget. A target of 0 makes the
        // float ratio NaN or Infinity, and both reach overTarget.
        return (ratio == 0f) ? CalendarColors.noProgress :
                (ratio < 0.25f) ? palette.get(4).a_3 :
                        (ratio < 0.5f) ? palette.get(3).a_3 :
                                (ratio < 0.75f) ? palette.get(2).a_3 :
                                        (ratio < 1.0f) ? palette.get(1).a_3 :
                                                (ratio == 1.0f) ? palette.get(0).a_3 :       // Target met
                                                        CalendarColors.overTarget;           // Above the target
    }

    /**
     * Last millisecond of the current day in the default time zone, computed anew on each call.
     */
    public static long endOfToday() {
        Calendar endOfToday = Calendar.getInstance(TimeZone.getDefault());
        endOfToday.set(Calendar.HOUR_OF_DAY, 23);
        endOfToday.set(Calendar.MINUTE, 59);
        endOfToday.set(Calendar.SECOND, 59);
        endOfToday.set(Calendar.MILLISECOND, 999);
        return endOfToday.getTimeInMillis();
    }

    /**
     * Flips deleteConfirmation in the shared state.
     */
    public final void toggleDetailsVisibility() {
        MutableStateFlow counterFlow = counterState;
        DetailsUiState state = (DetailsUiState) counterFlow.getValue();
        boolean newDeleteConfirmation = !((DetailsUiState) counterFlow.getValue()).deleteConfirmation;

        DetailsUiState newState = DetailsUiState.copy(state, 0, null, null, false, newDeleteConfirmation, 511);
        counterFlow.setValue(newState);
    }

    /**
     * Flips expanded in the shared state.
     */
    public final void toggleHeaderVisibility() {
        MutableStateFlow counterFlow = counterState;
        DetailsUiState state = (DetailsUiState) counterFlow.getValue();
        boolean newExpanded = !((DetailsUiState) counterFlow.getValue()).expanded;

        DetailsUiState newState = DetailsUiState.copy(state, 0, null, null, newExpanded, false, 767);
        counterFlow.setValue(newState);
    }

    /**
     * Toggles the entry dialog, then discards any typed count that differs from the entry's count.
     */
    public final void toggleIsEntryDialogOpen() {
        MutableStateFlow entryFlow = entryState;
        DetailsUiState state = (DetailsUiState) entryFlow.getValue();
        EntryUiState currentEntryUi = state.entryUiState;
        boolean newIsDialogOpen = !currentEntryUi.isEntryEditDialogOpen;

        // Update the current dialog state
        EntryUiState updatedEntryState = EntryUiState.copy(currentEntryUi, null, false, newIsDialogOpen, 127);
        DetailsUiState updatedDetailsState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), 0, null, updatedEntryState, false, false, 895);

        MutableStateFlow counterFlow = counterState;
        counterFlow.setValue(updatedDetailsState);

        // Bring the entry details' count in line with the entry's count if needed
        EntryUiState currentEntryState = ((DetailsUiState) counterFlow.getValue()).entryUiState;
        Integer originalCount = currentEntryState.entryDetails.count;

        int currentCountInNewState = currentEntryState.count;

        // Check if count needs reset
        boolean needsReset = originalCount == null || originalCount != currentCountInNewState;

        if (needsReset) {

            // Create new EntryDetails with the entry's count
            EntryDetails resetEntryDetails = new EntryDetails(currentCountInNewState);

            // Copy the entryUiState with reset count
            EntryUiState resetState = EntryUiState.copy(currentEntryState, resetEntryDetails, false, false, 254);
            // entryState is counterState, so this read already sees the toggled dialog.
            DetailsUiState resetDetailsState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), 0, null, resetState, false, false, 895);

            counterFlow.setValue(resetDetailsState);
        }
    }

    /**
     * Toggles the note dialog, then restores the saved note's text whenever the edit text differs
     * from it.
     */
    public final void toggleIsNoteEditDialogOpen() {
        MutableStateFlow entryFlow = entryState;
        DetailsUiState detailsUiState = (DetailsUiState) entryFlow.getValue();
        NoteUiState noteUiState = detailsUiState.noteUiState;
        boolean newIsNoteEditDialogOpen = !noteUiState.isNoteEditDialogOpen;

        // Create the new dialog state
        final NoteUiState noteUiStateCopy = NoteUiState.copy(noteUiState, null, newIsNoteEditDialogOpen, false, null, 13);

        // Copy the new state back into DetailsUiState
        DetailsUiState newDetailsUiState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), 0, noteUiStateCopy, null, false, false, 959);

        // Update the main UI state
        MutableStateFlow counterFlow = counterState;
        counterFlow.setValue(newDetailsUiState);

        // Handle resetting the text if discarding changes
        NoteUiState updatedNoteUiState = ((DetailsUiState) entryFlow.getValue()).noteUiState;
        Note currentNote = updatedNoteUiState.currentNote;

        String noteText = currentNote != null ? currentNote.note : null;

        if (!Intrinsics.areEqual(noteText, updatedNoteUiState.editingNoteText)) {
            DetailsUiState currentState = (DetailsUiState) entryFlow.getValue();

            String str = currentNote != null ? currentNote.note : null;
            // Without a current note, the edit text is restored to the empty string.
            DetailsUiState newDetailsUiState2 = DetailsUiState.copy(currentState, 0,
                    NoteUiState.copy(updatedNoteUiState, null, false, false, str != null ? str : "", 7), null, false, false, 959);

            counterFlow.setValue(newDetailsUiState2);
        }
    }

    public final void updateNoteText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow entryFlow = entryState;
        DetailsUiState detailsUiState = (DetailsUiState) entryFlow.getValue();
        NoteUiState noteUiState = detailsUiState.noteUiState;

        DetailsUiState newDetailsUiState = DetailsUiState.copy((DetailsUiState) entryFlow.getValue(), 0,
                NoteUiState.copy(noteUiState, null, false, false, text, 7), null, false, false, 959);

        MutableStateFlow counterFlow = counterState;
        counterFlow.setValue(newDetailsUiState);
    }

    /**
     * Selects the calendar cell at index; CounterReloadTrigger loads its note and entry.
     */
    public final void updateSelectedIndex(int index) {
        editorState.setValue(index);
    }

    /**
     * Takes the count typed in the entry dialog; it may be saved while it is a number.
     */
    public final void updateEntryUiState(EntryDetails entryDetails) {
        Intrinsics.checkNotNullParameter(entryDetails, "entryDetails");
        DetailsUiState state = (DetailsUiState) counterState.getValue();
        // Mask 128 keeps the dialog flag; the details and their validity are replaced.
        EntryUiState entryUiState = EntryUiState.copy(state.entryUiState, entryDetails, entryDetails.count != null, false, 128);
        counterState.setValue(DetailsUiState.copy(state, 0, null, entryUiState, false, false, 895));
    }

    /**
     * Saves the typed count as the selected day's edited count.
     */
    public final void updateCountEntry() {
        EntryUiState entryUiState = ((DetailsUiState) counterState.getValue()).entryUiState;
        // The count is read now, so later typing does not change what this job saves.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryUpdateJob(this, entryUiState, entryUiState.entryDetails.count));
    }

    /**
     * Drops the selected day's edited count, so its stored count shows again.
     */
    public final void resetToOriginalValue() {
        EntryUiState entryUiState = ((DetailsUiState) counterState.getValue()).entryUiState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryUpdateJob(this, entryUiState, null));
    }

    /**
     * Stores the note text for the selected day and closes the note dialog.
     */
    public final void saveNote() {
        NoteUiState noteUiState = ((DetailsUiState) counterState.getValue()).noteUiState;
        // Captured before the toggle, because the toggle restores the edit text to the saved note
        // whenever they differ, which would lose the text being saved.
        toggleIsNoteEditDialogOpen();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryInsertTask(this, noteUiState, null));
    }

    /**
     * Deletes this counter (its entries and notes go with it). The deletion is not cancelled when
     * the screen leaves right after.
     */
    public final void deleteCounter() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.NonCancellable.INSTANCE, CoroutineStart.DEFAULT, new CounterDeleteJob(this));
    }
}
