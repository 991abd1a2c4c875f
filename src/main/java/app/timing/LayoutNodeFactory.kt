/*
 * On each call builds an n_2 from the stored values, with hostView cast to c0_2 (throwing if it is
 * not one), and returns its layout node.
 */
package app.timing

import android.content.Context
import android.view.View
import A0.f_2
import P.j_2
import n0.c0_2
import K0.n_2

class LayoutNodeFactory(
    val context: Context,
    val host: f_2,
    val policy: G.n_2,
    val provider: j_2,
    val flags: Int,
    val hostView: View,
) : () -> Any {
    override fun invoke(): Any =
        n_2(
            context,
            host,
            policy,
            provider,
            flags,
            hostView as c0_2
        ).getLayoutNode()
}
