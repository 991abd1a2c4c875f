// Stand-in for Compose's effects: LaunchedEffect runs its block in a coroutine on the main dispatcher
// when first composed and again when a key changes (the old run is cancelled, as it is when the effect
// leaves the composition); DisposableEffect runs its effect and disposes the result likewise;
// rememberCoroutineScope gives a main-dispatcher scope cancelled when it leaves.
package androidx.compose.runtime

import composition.UiComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

typealias DisposableEffectResult = G.H_2

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        G.H_2 { onDisposeEffect() }
}

internal class LaunchedEffectImpl(val keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) : G.p_2.Forgettable {
    // launch(block = block), as Compose does: a decompiled suspend lambda then starts through its
    // create.
    private val job: Job = CoroutineScope(Dispatchers.Main).launch(block = block)

    override fun forget() {
        job.cancel()
    }
}

internal class DisposableEffectImpl(val keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) : G.p_2.Forgettable {
    /**
     * The effect runs while composing, at creation; Compose runs it only after the composition is
     * applied.
     */
    private val result: DisposableEffectResult = DisposableEffectScope().effect()

    override fun forget() {
        result.a()
    }
}

internal class ScopeHolder : G.p_2.Forgettable {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun forget() {
        scope.cancel()
    }
}

/**
 * The coroutine starts as soon as the effect is created during composition; Compose starts it only
 * once the composition is applied.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    UiComposer.current().rememberAtSite(arrayOf(key1)) { LaunchedEffectImpl(arrayOf(key1), block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    UiComposer.current().rememberAtSite(arrayOf(key1, key2)) { LaunchedEffectImpl(arrayOf(key1, key2), block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    UiComposer.current().rememberAtSite(arrayOf(key1)) { DisposableEffectImpl(arrayOf(key1), effect) }
}

fun rememberCoroutineScope(): CoroutineScope =
    (UiComposer.current().rememberAtSite(null) { ScopeHolder() } as ScopeHolder).scope

/** The forms the decompiled code calls (minified G.r_2.e / f / c): kept in the current group's slots. */
object PositionalEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: G.p_2, keys: Array<Any?>, block: Any) {
        composer.R(1179185413)
        val old = composer.H()
        if (old !is LaunchedEffectImpl || !old.keys.contentEquals(keys)) {
            composer.d0(LaunchedEffectImpl(keys, block as suspend CoroutineScope.() -> Unit))
        }
        composer.r(false)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: G.p_2, keys: Array<Any?>, effect: Any) {
        composer.R(-1371986847)
        val old = composer.H()
        if (old !is DisposableEffectImpl || !old.keys.contentEquals(keys)) {
            val f = effect as (Any?) -> Any?
            composer.d0(DisposableEffectImpl(keys) { f(this) as DisposableEffectResult })
        }
        composer.r(false)
    }
}
