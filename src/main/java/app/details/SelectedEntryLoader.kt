/*
 * Runs after a day is picked. It finds that day's stored entry by exact dateTime, builds a fresh
 * EntryUiState from the shown count and the stored one, and swaps it into the current
 * DetailsUiState.
 */
package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Loads the selected day's count into the entry state: count is the day's shown count (the edited
 * one if any), originalCount the count stored before any edit (null for a day without an entry).
 */
class SelectedEntryLoader(
    val viewModel: CounterViewModel,
    val counterId: Int,
    val dateTime: Long,
    val count: Int,
    val target: Int?,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Lets the state that selected this day be published first.
        yield()
        val stored = viewModel.countersRepository.getCountEntries(counterId.toLong())
            .firstOrNull { it.dateTime == dateTime }
        // A null target is kept as -1, which EntryUpdateJob reads back as null.
        val entryUiState = EntryUiState(
            EntryDetails(count), true, stored?.count, counterId, dateTime, count, target ?: -1, 0
        )
        // counterState must already hold a DetailsUiState, otherwise the cast throws.
        val state = viewModel.counterState.value as DetailsUiState
        // Mask 895 keeps everything but the entry state.
        viewModel.counterState.value = DetailsUiState.copy(state, 0, null, entryUiState, false, false, 895)
    }
}
