/*
 * Provides the confirmation dialog's buttons, title and text. Each button hands its callback to
 * SlotContent, whose last argument picks the confirm (0) or dismiss (1) variant. asAction first
 * makes sure the callback is a kotlin Lambda.
 */
package dialogs

import androidx.compose.runtime.Composable
import app.ui.AppComposables
import lazycolumn.ConfirmDialogSingletons
import lazycolumn.SlotContent

import kotlin.jvm.internal.Lambda

/**
 * The pieces of DateComposeUtils.ConfirmationDialog: "Yes" and "No" text buttons (SlotContent 0 and
 * 1), the title and the text (lazycolumn.TextLambda through ConfirmDialogSingletons).
 */
private class DialogAction(private val action: () -> Unit) : Lambda<Any>(0), () -> Any {
    /**
     * Runs the callback and returns Unit, so the wrapper fits () -> Any.
     */
    override fun invoke(): Any {
        action()
        return Unit
    }
}

/**
 * A callback that is already a Lambda passes through unchanged; any other is wrapped in
 * DialogAction.
 */
private fun asAction(action: () -> Unit): () -> Any? =
    if (action is Lambda<*>) action else DialogAction(action)

@Composable
fun ConfirmDialogButton(onConfirm: () -> Unit) {
    SlotContent(asAction(onConfirm), 0, 0).invoke(AppComposables.currentComposer(), 0)
}

@Composable
fun DismissDialogButton(onDismiss: () -> Unit) {
    SlotContent(asAction(onDismiss), 0, 1).invoke(AppComposables.currentComposer(), 0)
}

@Composable
fun ConfirmDialogTitle() {
    ConfirmDialogSingletons.buttonLambdaContent.invoke(AppComposables.currentComposer(), 0)
}

@Composable
fun ConfirmDialogText() {
    ConfirmDialogSingletons.textLambdaContent.invoke(AppComposables.currentComposer(), 0)
}
