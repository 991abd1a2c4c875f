// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): named plain values;
// nothing is arranged. q.j_2 / layouts.Arrangements hold the minified names' values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Compose also defines End, SpaceEvenly and SpaceAround; this stub does not.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = q.j_2.a
    val Top: Vertical get() = q.j_2.c
    val Bottom: Vertical get() = q.j_2.d
    val Center: HorizontalOrVertical get() = q.j_2.e
    val SpaceBetween: HorizontalOrVertical get() = q.j_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = q.g_2(space.value)
}
