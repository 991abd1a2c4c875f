/*
 * Holds one lazily built CountersRepository for the app, created from the database DAO for the
 * given context.
 */
package app.core

import android.content.Context
import app.data.repository.CountersRepository
import com.example.digitallyapp.data.local.MyCountersDatabase

/**
 * What the view models are built from: the counters repository (over the app's database), made on
 * first use.
 */
class AppContainer(private val context: Context) {
    /**
     * Kotlin's default lazy is synchronized, so the database lookup runs only once, on the first
     * read.
     */
    @JvmField
    val timeProvider: Lazy<CountersRepository> = lazy {
        CountersRepository(MyCountersDatabase.getDatabase(context).countersDao())
    }
}
