/*
 * Links the repository's details stream to the screen state. Each snapshot's entries get a
 * formatted date, then LoadEntriesJob builds the state and a single mode-0 CounterSelectionHandler
 * publishes it.
 */
package app.details

import app.ui.datecompose.DateComposeUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the counter with its entries and notes, turns each snapshot into a DetailsUiState through
 * LoadEntriesJob and publishes it (CounterSelectionHandler mode 0). The repository flow emits again
 * after every write, so the screen follows edits, notes and deletion.
 */
class CounterSnapshotLoader(
    val viewModel: CounterViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Built once, outside collect, so every snapshot goes through the same publisher.
        val publisher = CounterSelectionHandler(viewModel, 0)
        viewModel.countersRepository.getCounterWithEntriesStream(viewModel.counterId).collect { snapshot ->
            // Entries are matched to calendar days by their date in the view model's format.
            val entries = snapshot.entries.map { entry ->
                CountEntryWithFormattedDate(
                    entry.id.toInt(),
                    DateComposeUtils.formatEpochMillis(entry.dateTime, viewModel.dateFormat),
                    entry.dateTime,
                    entry.count,
                    entry.target,
                    entry.editedCount
                )
            }
            // A new LoadEntriesJob runs for each snapshot, and its result is the value emitted;
            // the counter passed to it may be null.
            publisher.emit(LoadEntriesJob(viewModel)(snapshot.counter, entries, snapshot.notes))
        }
    }
}
