/*
 * Creates the container in onCreate, then starts the reset job in applicationScope. Screens reach
 * the settings store and the counters repository through this instance.
 */
package com.example.digitallyapp

import android.app.Application
import app.core.AppContainer
import app.counters.CounterResetJob
import app.counters.DataStoreHolder
import app.data.repository.CountersRepository
import app.settings.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: the settings store (repositories), the container with the counters repository,
 * and a scope for work that outlives a screen. At start it runs the reset job, which gives every
 * counter the entry of the current day or week.
 */
class DigitallyApplication : Application() {

    @JvmField
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val repositories: Lazy<PreferencesManager> = lazy {
        // lazy builds the PreferencesManager on first access, synchronized by default, so all
        // callers share one instance.
        PreferencesManager(DataStoreHolder.dataStore.a(this))
    }

    lateinit var container: AppContainer

    val countersRepository: CountersRepository
        get() = container.timeProvider.value

    override fun onCreate() {
        super.onCreate()
        // container is assigned before the reset job starts, so it is set by the time the job
        // runs.
        container = AppContainer(this)
        applicationScope.launch { CounterResetJob(this@DigitallyApplication).run() }
    }
}
