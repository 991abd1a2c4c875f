// Stand-in for Material3's TopAppBar (androidx.compose.material3): a "TopBar" node showing its
// title's text, with the navigation icon and the actions (a RowScope content) inside it.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {}
) {
    val bar = standin.Ui.add("TopBar", standin.Slots.text(title, null, null)).modifier(modifier)
    standin.Ui.within(bar) {
        navigationIcon()
        RowScopeInstance.actions()
    }
}
