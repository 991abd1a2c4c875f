// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3): a "Progress" node.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    standin.Ui.add("Progress", null).modifier(modifier)
}
