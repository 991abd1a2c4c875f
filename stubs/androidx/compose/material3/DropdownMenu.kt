// Stand-in for Material3's DropdownMenu (androidx.compose.material3): the same node as D.r0_2.c, a
// "DropdownMenu" shown only while expanded, its items inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit
) {
    if (!expanded) return
    val menu = standin.Ui.add("DropdownMenu", null).modifier(modifier)
    menu.onDismiss = Runnable { onDismissRequest() }
    standin.Ui.within(menu) { ColumnScopeInstance.content() }
}
