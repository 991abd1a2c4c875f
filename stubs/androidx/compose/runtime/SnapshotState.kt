// Stand-in for Compose's snapshot-state functions: mutableStateOf (G.i0_2), derivedStateOf (G.F_2),
// the property delegates, and StateFlow.collectAsState, whose state reads the flow's current value
// (the screen recomposes after every input and every run of the main looper until nothing changes).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

fun structuralEqualityPolicy(): G.W_2 = G.W_2.i

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: G.W_2 = structuralEqualityPolicy()): MutableState<T> =
    G.i0_2(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = G.F_2(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * context is ignored; Compose collects the flow in a LaunchedEffect using that context.
 */
@JvmOverloads
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    G.F_2 { this.value } as State<T>
