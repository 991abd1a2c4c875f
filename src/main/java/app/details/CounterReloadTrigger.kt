/*
 * Uses one CounterSelectionHandler in mode 1 as the collector, so every value editorFlow emits
 * reaches that same handler in order for as long as collect suspends.
 */
package app.details

import kotlinx.coroutines.CoroutineScope

/**
 * Follows the selected day (editorFlow: an index into the calendar, null before any tap) and hands
 * each new selection to CounterSelectionHandler mode 1, which loads that day's note and entry.
 */
class CounterReloadTrigger(
    val viewModel: CounterViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.editorFlow.collect(CounterSelectionHandler(viewModel, 1))
    }
}
