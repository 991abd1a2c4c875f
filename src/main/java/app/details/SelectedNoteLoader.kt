/*
 * Runs after a day is picked. It reads that day's note by counter id and dateTime, falls back to a
 * blank note, and swaps a new NoteUiState into the current DetailsUiState.
 */
package app.details

import app.data.EntryNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Loads the note of the selected day into the note state. A day without a note gets an empty note
 * for its counter and date, so a note written in the dialog is stored under that day.
 */
class SelectedNoteLoader(
    val viewModel: CounterViewModel,
    val selectedEntry: ProcessedHistoricCountEntry,
    val noteUiState: NoteUiState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Lets the state that selected this day be published first.
        yield()
        val counterId = viewModel.counterId.toLong()
        val storedNote = viewModel.countersRepository.getEntryNote(counterId, selectedEntry.dateTime)
        val note = storedNote ?: EntryNote(counterId, selectedEntry.dateTime, null)
        // counterState must already hold a DetailsUiState, otherwise the cast throws.
        val state = viewModel.counterState.value as DetailsUiState
        // Mask 959 keeps everything but the note state; the dialog starts closed with the stored text.
        val newNoteState = NoteUiState(note, false, note.note == null, note.note ?: "")
        // In newNoteState the third flag is true exactly when the note has no text, and the fourth
        // field is that text, or an empty string.
        viewModel.counterState.value = DetailsUiState.copy(state, 0, newNoteState, null, false, false, 959)
    }
}
