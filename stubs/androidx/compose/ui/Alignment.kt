// Stand-in for Compose's Alignment (androidx.compose.ui): named plain values; nothing is aligned.
// S.g_2 / S.e_2 / S.f_2 are its minified names, S.b_2 and ui.Alignments its companion.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = S.b_2.e
        val Center: Alignment get() = S.b_2.c
        val BottomCenter: Alignment get() = S.b_2.h
        val CenterVertically: Vertical get() = S.b_2.j
        val Top: Vertical get() = S.b_2.i
        val Start: Horizontal get() = S.b_2.l
        val CenterHorizontally: Horizontal get() = S.b_2.m
    }
}
