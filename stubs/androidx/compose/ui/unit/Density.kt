// Stand-in for Compose's Density (androidx.compose.ui.unit): pixel density and font scale with the
// unit conversions the code uses. H0.b_2 is its minified name.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    /**
     * Compose throws for a unit other than sp; here it is treated as dp, with the value times
     * density.
     */
    fun TextUnit.toPx(): Float =
        if (type == TextUnitType.Sp) value * fontScale * density else value * density
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The plain density value; it also passes as the minified H0.b_2. */
class DensityImpl(override val density: Float, override val fontScale: Float) : H0.b_2
