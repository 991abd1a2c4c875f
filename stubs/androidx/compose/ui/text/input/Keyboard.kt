// Stand-in for Compose's keyboard settings (androidx.compose.ui.text.input): plain codes.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    /**
     * Only Text and Number exist here, while Compose's KeyboardType has more, such as Email.
     */
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Next = ImeAction(6)
    }
}
