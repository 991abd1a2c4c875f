package app.timing

import K0.i_2
import kotlinx.coroutines.CoroutineScope

/** Passes [delayMillis] to the holder's dispatcher. */
class TimedDelay(
    val holder: i_2,
    val delayMillis: Long,
) {
    /**
     * The scope argument is never read; only the delay is forwarded.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        holder.e.b(delayMillis)
    }
}
