package app.timing

import H0.p_2
import K0.i_2
import kotlinx.coroutines.CoroutineScope

/** Passes [delayMillis] and p_2.b to the holder's dispatcher; [reversed] swaps the two arguments. */
class TimedToggle(
    val reversed: Boolean,
    val holder: i_2,
    val delayMillis: Long,
) {
    /**
     * The scope argument is never read; each call makes exactly one call on holder.e.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!reversed) {
            holder.e.a(p_2.b, delayMillis)
        } else {
            holder.e.a(delayMillis, p_2.b)
        }
    }
}
