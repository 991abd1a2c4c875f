/*
 * Runs as a suspend job and deletes a single counter, the view model's counterId, widened to Long
 * and wrapped in a one-element list.
 */
package app.details

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the details screen's counter; the database takes its entries and notes with it.
 */
class CounterDeleteJob(
    val viewModel: CounterViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.countersRepository.deleteCounters(listOf(viewModel.counterId.toLong()))
    }
}
