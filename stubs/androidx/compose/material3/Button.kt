// Stand-in for Material3's Button and IconButton (androidx.compose.material3): the same
// nodes as D.r0_2 ("Button" / "IconButton" with onClick and enabled, content inside).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit
) {
    D.r0_2.button("Button", onClick, modifier, enabled, content, RowScopeInstance, null)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    // enabled is always true here; Compose's IconButton takes an enabled argument that disables
    // it.
    D.r0_2.button("IconButton", onClick, modifier, true, content, null, null)
}
