// Stand-in for Compose's TextUnit and TextUnitType (androidx.compose.ui.unit): the unit type in the
// upper 32 bits and the float value in the lower 32, as Compose packs them.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        // Compose packs NaN as the value of Unspecified; this packs 0f, so value reads 0 here.
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
