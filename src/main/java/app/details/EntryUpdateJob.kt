/*
 * Finds the stored entry whose dateTime equals the selected day, then inserts, updates or leaves
 * it alone depending on that entry and on editedCount.
 */
package app.details

import app.entities.CountEntry
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the selected day's edited count (null puts the stored count back). A day without an entry
 * gets one, stored with count 0 and the edited count. The details flow emits again after the write.
 */
class EntryUpdateJob(
    val viewModel: CounterViewModel,
    val entryUiState: EntryUiState,
    val editedCount: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.countersRepository
        val counterId = entryUiState.counterId.toLong()
        val stored = repository.getCountEntries(counterId).firstOrNull { it.dateTime == entryUiState.date }
        // -1 is the value SelectedEntryLoader stores for a missing target; here it turns back into
        // null.
        val target = if (entryUiState.target == -1) null else entryUiState.target
        if (stored == null) {
            // With no entry and no edit, nothing is written, for example when an edit is cleared
            // on an empty day.
            if (editedCount != null) {
                repository.insertCountEntry(CountEntry(0, counterId, 0, entryUiState.date, target, editedCount))
            }
        } else {
            repository.updateCountEntry(stored.copy(editedCount = editedCount))
        }
    }
}
