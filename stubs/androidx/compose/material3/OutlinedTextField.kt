// Stand-in for Material3's OutlinedTextField (androidx.compose.material3): the same node as D.B1_2, a
// "TextField" whose text is its label's text and whose value is the field's text.
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * keyboardOptions and singleLine are ignored; Compose's singleLine keeps the field to one line.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false
) {
    val field = D.B1_2.field(value, modifier, true, false, label, null, null)
    if (field.onValueChange != null) field.onValueChange = java.util.function.Consumer { onValueChange(it) }
}
