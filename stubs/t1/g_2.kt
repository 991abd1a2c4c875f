// Stand-in for Room's CoroutinesRoom: a(db, callable) runs a DAO callable from a coroutine (here on the
// calling thread); createFlow(db, callable) is a flow that runs the query at once and again after
// every write the database reports.
package t1

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object g_2 {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, callable: Callable<R>): R {
        return callable.call()
    }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.addObserver(observer)
        try {
            for (change in changes) {
                emit(callable.call())
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
