// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout): four plain Dp values.
// q.N_2 / layouts.PaddingSpec are its minified and descriptive names, q.O_2 the value class.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Empty here; Compose's PaddingValues declares calculateTopPadding and the other side getters.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = q.O_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    q.O_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
