// Stand-in for Material3's Icon (androidx.compose.material3): the same call as D.a1_2, an "Icon" node
// named by its content description or by the icon's name.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * tint is dropped here; Compose colours the icon with it.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    D.a1_2.b(imageVector, contentDescription, modifier, 0L, null, 0, 0)
