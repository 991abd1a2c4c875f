// Stand-in for Material3's Switch and RadioButton (androidx.compose.material3): a "Switch" node with
// checked and onCheckedChange, a "RadioButton" node with its selection and onClick.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val node = standin.Ui.add("Switch", null).modifier(modifier)
    node.checked = checked
    if (onCheckedChange != null) node.onCheckedChange = java.util.function.Consumer { onCheckedChange(it) }
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val node = standin.Ui.add("RadioButton", null).modifier(modifier)
    node.checked = selected
    if (onClick != null) node.onClick = Runnable { onClick() }
}
