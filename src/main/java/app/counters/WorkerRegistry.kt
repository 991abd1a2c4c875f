/*
 * Builds one TypedHolder from four e_2 entries, each pairing a view-model class with an
 * initializer taken from InitializerFactory. Because WorkerRegistry is an object, registry is
 * created once, on first access, and shared by every caller.
 */
package app.counters

import app.core.TypedHolder
import app.counterform.CounterFormViewModel
import app.details.CounterViewModel
import app.entries.EntriesViewModel
import m1.e_2

object WorkerRegistry {
    val registry =
        TypedHolder(
            arrayOf(
                e_2(
                    CountersViewModel::class.java,
                    InitializerFactory.savedStateInitializer
                ),
                e_2(
                    CounterFormViewModel::class.java,
                    InitializerFactory.stateInitializer
                ),
                e_2(
                    EntriesViewModel::class.java,
                    InitializerFactory.handleInitializer
                ),
                e_2(
                    CounterViewModel::class.java,
                    InitializerFactory.repositoryInitializer
                )
            )
        )
}
