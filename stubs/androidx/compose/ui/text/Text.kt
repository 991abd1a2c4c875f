// Stand-in for Compose's AnnotatedString and TextStyle (androidx.compose.ui.text): plain values.
// AnnotatedString is the minified v0.e_2 under its real name; TextStyle keeps its span style a
// (v0.s_2) and v0.x_2 is its minified name.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias AnnotatedString = v0.e_2

open class TextStyle(@JvmField val a: v0.s_2) {
    val color: Color get() = Color(a.a)
    val fontSize: TextUnit get() = TextUnit(a.b)
    val fontWeight: FontWeight? get() = a.c

    companion object {
        @JvmField
        val Default: TextStyle = v0.x_2(Y.r_2.g, 0L, null)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null
): TextStyle = v0.x_2(color.a_3, fontSize.packedValue, fontWeight)
