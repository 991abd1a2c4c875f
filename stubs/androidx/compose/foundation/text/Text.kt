// Stand-in for Compose's ClickableText and KeyboardOptions (androidx.compose.foundation.text):
// ClickableText adds a "Text" node whose tap calls onClick (with offset 0); KeyboardOptions holds
// plain codes (x.S_2 is its minified name).
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    @JvmField val a: Int,
    @JvmField val b: Boolean,
    @JvmField val c: Int,
    @JvmField val d: Int
) {
    val capitalization: KeyboardCapitalization get() = KeyboardCapitalization(a)
    val keyboardType: KeyboardType get() = KeyboardType(c)
    val imeAction: ImeAction get() = ImeAction(d)

    fun copy(
        capitalization: KeyboardCapitalization = this.capitalization,
        autoCorrect: Boolean = b,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction
    ): KeyboardOptions = x.S_2(capitalization.value, autoCorrect, keyboardType.value, imeAction.value)

    companion object {
        @JvmField
        val Default: KeyboardOptions = x.S_2(0, true, 1, 1)
    }
}

fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default
): KeyboardOptions = x.S_2(capitalization.value, autoCorrect, keyboardType.value, imeAction.value)

fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (Int) -> Unit
) {
    // Compose passes the offset of the tapped character instead; style, softWrap and maxLines are
    // ignored.
    standin.Ui.add("Text", text.a).modifier(modifier).onClick = Runnable { onClick(0) }
}
