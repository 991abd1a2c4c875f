package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadNoteJob(
    val viewModel: CounterViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // first() suspends until each flow emits, so the flag is read before the text is
        // requested.
        viewModel.preferenceFlag = viewModel.preferences.flagFlow.first()
        viewModel.preferenceText = viewModel.preferences.textFlow.first()
    }
}
