// Stand-in for Compose's shapes (androidx.compose.foundation.shape): plain values. w.d_2 is the
// minified RoundedCornerShape, w.e_2 its factory.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape get() = w.e_2.a

fun RoundedCornerShape(size: Dp): Shape = w.e_2.a(size.value)
