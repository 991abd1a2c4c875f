package app.core

import android.content.Context
import app.data.repository.CountersRepository
import com.example.digitallyapp.data.local.MyCountersDatabase

/**
 * What the view models are built from: the counters repository (over the app's database), made on
 * first use.
 */
class AppContainer(private val context: Context) {
    @JvmField
    val timeProvider: S1.i_2<CountersRepository> = S1.i_2 {
        CountersRepository(MyCountersDatabase.getDatabase(context).countersDao())
    }
}
