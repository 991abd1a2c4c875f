// Stand-in for Compose's clip modifier (androidx.compose.ui.draw): it only draws, so the modifier
// stays as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
