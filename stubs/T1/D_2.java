// Stand-in for a minified class R8 merged from Compose helpers (Z stringResource, a AnimatedContent,
// b0 togetherWith...).
package T1;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    private D_2() {
    }

    // Compose members (helper "ui"): stringResource, AnimatedContent, ContentTransform and two
    // library composables that draw nothing.

    /** stringResource: the string from the app's resources through the current context. */
    public static String Z(int id, G.p_2 composer) {
        return androidx.compose.ui.res.Resources.context(composer).getString(id);
    }

    /** AnimatedContent: no animation; content shows the target state. */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            S.g_2 contentAlignment, String label, Function1 contentKey, Object content, G.p_2 composer, int changed) {
        composer.R(-1004);
        // Ignores transitionSpec, contentAlignment and contentKey and shows only the target, while
        // Compose also keeps the outgoing content during the transition.
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(new k.g_2(), targetState, composer, 0);
        }
        composer.r(false);
    }

    /** togetherWith: the enter and exit transitions as one ContentTransform. */
    public static k.s_2 b0(k.B enter, k.C_2 exit) {
        return new k.s_2(enter, exit);
    }

    /** A library composable that draws nothing visible. */
    public static void d(p1.m_2 target, G.p_2 composer, int changed) {
    }

    /** A library composable that draws nothing visible. */
    public static void g(Q.t_2 target, java.util.List list, G.p_2 composer, int changed) {
    }
}
