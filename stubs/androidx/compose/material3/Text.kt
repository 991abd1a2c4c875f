// Stand-in for Material3's Text (androidx.compose.material3): the same call as D.E2.b, a "Text" node.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * color is dropped here; Compose's Text draws the text in it.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: TextStyle? = null
) = D.E2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
    null, 0, 0, 0)
