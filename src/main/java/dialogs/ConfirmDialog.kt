package dialogs

import androidx.compose.runtime.Composable
import app.ui.AppComposables
import lazycolumn.ConfirmDialogSingletons
import lazycolumn.SlotContent

/**
 * The pieces of DateComposeUtils.ConfirmationDialog: "Yes" and "No" text buttons (SlotContent 0 and
 * 1), the title and the text (lazycolumn.TextLambda through ConfirmDialogSingletons).
 */
private class DialogAction(private val action: () -> Unit) : g2.j_2(0), f2.a_2 {
    override fun d(): Any {
        action()
        return Unit
    }
}

private fun asAction(action: () -> Unit): f2.a_2 =
    if (action is f2.a_2 && action is g2.j_2) action else DialogAction(action)

@Composable
fun ConfirmDialogButton(onConfirm: () -> Unit) {
    SlotContent(asAction(onConfirm), 0, 0).g(AppComposables.currentComposer(), 0)
}

@Composable
fun DismissDialogButton(onDismiss: () -> Unit) {
    SlotContent(asAction(onDismiss), 0, 1).g(AppComposables.currentComposer(), 0)
}

@Composable
fun ConfirmDialogTitle() {
    ConfirmDialogSingletons.buttonLambdaContent.g(AppComposables.currentComposer(), 0)
}

@Composable
fun ConfirmDialogText() {
    ConfirmDialogSingletons.textLambdaContent.g(AppComposables.currentComposer(), 0)
}
