/*
 * Exposes WorkerRegistry.registry as a static field, so Java and Kotlin callers share one factory.
 */
package viewmodel

import androidx.lifecycle.ViewModelProvider
import app.counters.WorkerRegistry

/**
 * The factory every screen passes to viewModel(): it builds each view model through its
 * initializer in WorkerRegistry.
 */
object AppViewModelProvider {
    @JvmField
    val Factory: ViewModelProvider.Factory = WorkerRegistry.registry
}
