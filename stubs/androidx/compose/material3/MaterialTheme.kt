// Stand-in for Material3's MaterialTheme and colour schemes (androidx.compose.material3): the theme
// provides its colour scheme (D.l0_2 through D.n0_2.a), typography (D.L2 through D.M2.a) and shapes
// (D.Y1_2 through D.Z1_2.a); schemes are plain values (dynamic colour gives the baseline scheme).
package androidx.compose.material3

import android.content.Context

typealias ColorScheme = D.l0_2

typealias Typography = D.L2

typealias Shapes = D.Y1_2

object MaterialTheme {
    val colorScheme: ColorScheme get() = composition.UiComposer.current().consume(D.n0_2.a) as ColorScheme
    val typography: Typography get() = composition.UiComposer.current().consume(D.M2.a) as Typography
    val shapes: Shapes get() = composition.UiComposer.current().consume(D.Z1_2.a) as Shapes
}

fun MaterialTheme(
    colorScheme: ColorScheme = D.n0_2.LIGHT,
    typography: Typography = D.L2(),
    shapes: Shapes = D.Y1_2(),
    content: () -> Unit
) {
    composition.UiComposer.current().provide(
        arrayOf(G.p0(D.n0_2.a, colorScheme), G.p0(D.M2.a, typography), G.p0(D.Z1_2.a, shapes))
    ) { content() }
}

/**
 * Takes no arguments here; Compose's lightColorScheme lets each colour role be overridden.
 */
fun lightColorScheme(): ColorScheme = D.n0_2.LIGHT

fun dynamicLightColorScheme(context: Context): ColorScheme = D.n0_2.LIGHT
