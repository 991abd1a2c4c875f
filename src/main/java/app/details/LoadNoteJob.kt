/*
 * Copies the first value of the dynamicColor and then the dateFormat preference flows into the
 * view model, suspending until each arrives.
 */
package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadNoteJob(
    val viewModel: CounterViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.dynamicColors = viewModel.preferencesManager.dynamicColor.first()
        viewModel.dateFormat = viewModel.preferencesManager.dateFormat.first()
    }
}
