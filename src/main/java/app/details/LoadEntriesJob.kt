package app.details

import androidx.lifecycle.viewModelScope
import app.data.Counter
import app.data.EntryNote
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
        // A null counter or empty entry list yields a default state without reading notes or
        // starting selection.
        if (counter == null || entries.isEmpty()) {
            return DetailsUiState(isAddNoteScreenVisible = false)
        }

        val processedEntries: List<ProcessedHistoricCountEntry> = withContext(K_2.a) {
            ProcessEntriesJob(viewModel, entries, otherEntries, counter)(this)
        }
        // Runs after processing finishes because it consumes processedEntries.
        val historyEntries: List<*> = withContext(K_2.a) {
            ProcessHistoryJob(viewModel, processedEntries, counter)(this)
        }

        // Falls back to the last entry when no index was selected
        val initialIndex = viewModel.selectedIndex.value ?: processedEntries.lastIndex

        val counterId = viewModel.counterId.toLong()
        // getOrNull followed by !! throws when the index lies outside processedEntries.
        val id = processedEntries.getOrNull(initialIndex)!!.id
        val storedNote = viewModel.repository.getEntryNote(counterId, id)
        // Without a stored note the fallback note is null, which makes the dialog read-only.
        val initialNote = storedNote ?: EntryNote(viewModel.counterId, processedEntries[initialIndex].id, null)
        val initialNoteDialogUiState = NoteDialogUiState(
            oldEntry = initialNote,
            isReadOnly = initialNote.note == null
        )

        val entryCounterId = viewModel.counterId
        val entryId = processedEntries[initialIndex].id
        val count = processedEntries[initialIndex].count
        val previousCount = processedEntries[initialIndex].previousCount
        // Launched without waiting, so the state is returned before SelectEntryJob finishes.
        viewModel.viewModelScope.launch {
            SelectEntryJob(viewModel, entryCounterId, entryId, count, previousCount)(this)
        }

        return DetailsUiState(
            counter,
            historyEntries,
            viewModel.preferenceText,
            initialIndex,
            false,
            processedEntries,
            initialNoteDialogUiState
        )
    }
}
