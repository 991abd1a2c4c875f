// Stand-in for Compose's CompositionLocal API (runtime): typed locals read through the current
// composer, providers, and the factories that make them (all G.Y0_2 underneath).
package androidx.compose.runtime

import composition.UiComposer

abstract class CompositionLocal<T>(defaultFactory: () -> T) : G.o0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = UiComposer.current().consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): G.p0 = G.p0(this, value)
}

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    G.Y0_2(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * Same as the static form here; Compose's compositionLocalOf recomposes only the readers when the
 * provided value changes.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

fun CompositionLocalProvider(vararg values: G.p0, content: () -> Unit) {
    UiComposer.current().provide(arrayOf(*values)) { content() }
}
