/*
 * Supplies the composable pieces of the counter editor. The placeholder and picker invoke prebuilt
 * lambdas with the current composer, and the labels are plain Text. The frequency dropdown wraps
 * the form's callbacks in FormAction and FormChoice, because ExposedDropdownContent takes
 * FunctionReferenceImpl objects rather than plain lambdas. When invoked, each wrapper runs its
 * callback and returns Unit.
 */
package counterui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.emoji.ComposableLambdas
import app.emoji.EmojiPickerLambda
import app.emoji.ExposedDropdownContent
import app.counterform.CounterFormState
import app.ui.AppComposables
import emoji.EmojiPickerHolder

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The pieces of DateComposeUtils.CounterEditor: the emoji placeholder, the picker dialog's content,
 * the field labels, the reset-frequency menu (ExposedDropdownContent) and the Save label.
 */

/** The placeholder inside the round button shown while no emoji is chosen. */
@Composable
fun EmojiPlaceholder() {
    // RowScopeInstance is passed as the receiver because the icon lambda is row-scoped content.
    ComposableLambdas.buttonIconLambda.invoke(androidx.compose.foundation.layout.RowScopeInstance, AppComposables.currentComposer(), 0)
}

/** The emoji picker in a card (EmojiPickerLambda 0). */
@Composable
fun EmojiPickerDialogContent(emojiPicker: EmojiPickerHolder) {
    EmojiPickerLambda(emojiPicker, 0).invoke(AppComposables.currentComposer(), 0)
}

@Composable
fun NameFieldLabel() {
    Text("Name")
}

@Composable
fun CountFieldLabel(counterDetails: CounterFormState) {
    Text("Target")
}

@Composable
fun SaveButtonLabel() {
    Text("Save")
}

/**
 * The reset-frequency field and its menu inside the ExposedDropdownMenuBox: the decompiled body
 * (ExposedDropdownContent) with the callbacks as the bound references it takes.
 */
@Composable
fun D.C0_2.FrequencyDropdownContent(
    counterDetails: CounterFormState,
    isEditable: Boolean,
    isDropdownExpanded: Boolean,
    onDropdownToggle: () -> Unit,
    dropdownOptions: ArrayList<String>,
    onOptionSelected: (String) -> Unit
) {
    // The decompiled body names its second value `expanded`: it enables the field, so it is isEditable.
    ExposedDropdownContent(
        counterDetails, isEditable, 0, isDropdownExpanded, FormAction(onDropdownToggle), dropdownOptions,
        FormChoice(onOptionSelected)
    ).invoke(this, AppComposables.currentComposer(), 0)
}

/** A form callback as the bound reference the decompiled menu code takes. */
private class FormAction(private val action: () -> Unit) :
    FunctionReferenceImpl(0, action, Function0::class.java, "invoke", "invoke()V", 0), () -> Any? {
    /**
     * Returning Unit satisfies the () -> Any? type; the arity 0 given to FunctionReferenceImpl
     * matches this signature.
     */
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/**
 * Same wrapper for the one-argument choice: arity 1 and the String signature describe action's
 * invoke.
 */
private class FormChoice(private val action: (String) -> Unit) :
    FunctionReferenceImpl(1, action, Function1::class.java, "invoke", "invoke(Ljava/lang/String;)V", 0), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The cast expects an option string, as dropdownOptions holds Strings; any other value
        // throws ClassCastException.
        action(p1 as String)
        return Unit
    }
}
