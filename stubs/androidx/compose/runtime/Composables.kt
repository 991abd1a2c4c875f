// Stand-in for Compose's remember: the value is kept at the calling site of the current group across
// recompositions, and computed again when a key changes.
package androidx.compose.runtime

import composition.UiComposer

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    UiComposer.current().rememberAtSite(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    UiComposer.current().rememberAtSite(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    UiComposer.current().rememberAtSite(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    UiComposer.current().rememberAtSite(arrayOf(*keys), calculation) as T
