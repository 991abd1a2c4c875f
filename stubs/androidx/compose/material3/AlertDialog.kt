// Stand-in for Material3's AlertDialog (androidx.compose.material3): a "Dialog" node (text = its title's
// text) holding its text and buttons, or its content; onDismissRequest is its dismiss.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val dialog = standin.Ui.add("Dialog", standin.Slots.text(title, null, null)).modifier(modifier)
    dialog.onDismiss = Runnable { onDismissRequest() }
    standin.Ui.within(dialog) {
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/**
 * properties is ignored; in Compose it sets dismiss-on-back and dismiss-on-outside-click
 * behaviour.
 */
@ExperimentalMaterial3Api
fun AlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: () -> Unit) {
    val dialog = standin.Ui.add("Dialog", null).modifier(modifier)
    dialog.onDismiss = Runnable { onDismissRequest() }
    standin.Ui.within(dialog) { content() }
}
