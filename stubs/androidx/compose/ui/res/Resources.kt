// Stand-in for Compose's resource functions (androidx.compose.ui.res): strings, dimensions and
// drawables resolve through the context being composed for (the app's R and the framework).
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import composition.UiComposer

object Resources {
    /** The context of the composition (LocalContext). */
    @JvmStatic
    fun context(composer: Any?): Context =
        ((composer as? UiComposer) ?: UiComposer.current()).consume(LocalContext) as Context
}

fun stringResource(id: Int): String = T1.D_2.Z(id, UiComposer.current() as G.p_2)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    Resources.context(null).getString(id, *formatArgs)

fun dimensionResource(id: Int): Dp = Dp(T1.z_2.q(id, UiComposer.current() as G.p_2))

fun painterResource(id: Int): Painter = U.d_2.N(id, UiComposer.current() as G.p_2)
