// Stand-in for DataStore's SingleProcessDataStore: the preferences of one file, read at start; each
// update (the suspending i(transform)) runs the transform on a copy, writes the file and then
// publishes the copy on data.
package d1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

class FileStore(private val file: File, private val serializer: f1.a_2) : E_2 {
    private val mutex = Mutex()
    private val state = MutableStateFlow(g1.b_2(serializer.read(file)))

    override fun getData(): Flow<g1.b_2> = state

    suspend fun update(transform: Function2<Any?, Any?, Any?>): g1.b_2 = mutex.withLock {
        val next = g1.b_2(state.value.values)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform(next, continuation)
        }
        // The file is written even when nothing changed, while DataStore skips the write when the
        // new data equals the current data.
        serializer.write(file, next.values)
        state.value = next
        next
    }

    override suspend fun i(transform: Function2<Any?, Any?, Any?>): Any? = update(transform)
}
