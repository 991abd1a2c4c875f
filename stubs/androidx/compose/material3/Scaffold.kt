// Stand-in for Material3's Scaffold (androidx.compose.material3): a layout that runs its slots.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit
) {
    standin.Ui.within(standin.Ui.add("Layout", null).modifier(modifier)) {
        topBar()
        // Always zero padding; Compose passes the space taken by the bars.
        content(PaddingValues(0.dp))
        floatingActionButton()
    }
}
