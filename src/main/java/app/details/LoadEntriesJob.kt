/*
 * Builds the details state for a counter from its entries and notes. With no counter or no entries
 * it returns an empty state at once. Otherwise CalendarStateBuilder produces processed entries,
 * OverviewStatsCalculator derives the history list from them, and the selected index, its note and
 * a background SelectedEntryLoader are set up before the state is returned.
 */
package app.details

import androidx.lifecycle.viewModelScope
import app.data.Counter
import app.data.EntryNote
import app.data.entities.Note
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p2.K_2

class LoadEntriesJob(
    val viewModel: CounterViewModel,
) {
    suspend operator fun invoke(
        counter: Counter?,
        entries: List<*>,
        otherEntries: List<*>,
    ): DetailsUiState {
        // On this path nothing else runs: no note lookup and no SelectedEntryLoader launch.
        if (counter == null || entries.isEmpty()) {
            return DetailsUiState(null, null, null, 0, false, null, null, 0x6F)
        }

        val processedEntries: List<ProcessedHistoricCountEntry> = withContext(K_2.a) {
            @Suppress("UNCHECKED_CAST")
            CalendarStateBuilder(viewModel, entries as List<CountEntryWithFormattedDate>, otherEntries as List<Note>, counter, null).invokeSuspend(Unit) as List<ProcessedHistoricCountEntry>
        }
        // Must follow the processing step because it reads processedEntries; both steps run under
        // K_2.a and suspend until done.
        val historyEntries: List<*> = withContext(K_2.a) {
            OverviewStatsCalculator(viewModel, processedEntries, counter, null).invokeSuspend(Unit) as List<*>
        }

        // Falls back to the last entry when no index was selected
        val initialIndex = viewModel.editorState.value as Int? ?: processedEntries.lastIndex

        val counterId = viewModel.counterId.toLong()
        // initialIndex is editorState's value or, when that is null, lastIndex; e.g. five entries
        // and null give 4. An index outside the list makes !! throw.
        val id = processedEntries.getOrNull(initialIndex)!!.dateTime
        val storedNote = viewModel.countersRepository.getEntryNote(counterId, id)
        val initialNote = storedNote ?: EntryNote(counterId, processedEntries[initialIndex].dateTime, null)
        // The second field is true only when the note has no text, as with the fallback built
        // above.
        val initialNoteDialogUiState = NoteUiState(
            initialNote,
            initialNote.note == null,
            0
        )

        val entryCounterId = viewModel.counterId
        val entryId = processedEntries[initialIndex].dateTime
        val count = processedEntries[initialIndex].count
        val previousCount = processedEntries[initialIndex].target
        // Launched without waiting, so the state is returned before SelectedEntryLoader finishes.
        viewModel.viewModelScope.launch {
            SelectedEntryLoader(viewModel, entryCounterId, entryId, count, previousCount, null)(this)
        }

        return DetailsUiState(
            counter,
            historyEntries,
            viewModel.dateFormat,
            initialIndex,
            false,
            processedEntries,
            initialNoteDialogUiState,
            0
        )
    }
}
