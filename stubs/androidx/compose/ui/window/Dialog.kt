// Stand-in for Compose's Dialog and DialogProperties (androidx.compose.ui.window): a "Dialog" node
// whose dismissal calls onDismissRequest, with the content composed inside it.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

/**
 * properties is never read, though Compose's Dialog honours dismissOnBackPress and
 * dismissOnClickOutside.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = composition.UiComposer.current()
    composer.startGroup("Dialog")
    val node = standin.Ui.add("Dialog", null)
    node.onDismiss = Runnable { onDismissRequest() }
    standin.Ui.within(node) { content() }
    composer.endGroup()
}
