// Stand-in for Compose's Color (androidx.compose.ui.graphics): the boxed colour Y.r_2 under its real
// name, so a colour handed from Kotlin to Java passes the Y.r_2 cast. Colours are plain values.
package androidx.compose.ui.graphics

typealias Color = Y.r_2

fun Color.toArgb(): Int = Y.B.x(a_3)
