// Stand-in for Compose's size and padding modifiers (androidx.compose.foundation.layout): they only
// lay out, so each gives back the modifier it is called on.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.sizeIn(
    minWidth: Dp = Dp(0f),
    minHeight: Dp = Dp(0f),
    maxWidth: Dp = Dp(Float.NaN),
    maxHeight: Dp = Dp(Float.NaN)
): Modifier = this

/**
 * Negative padding passes silently here; Compose's padding throws IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
