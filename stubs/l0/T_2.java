// Stand-in for Compose's layout functions (LayoutKt/SubcomposeLayoutKt): i = materializerOf(modifier),
// the composable lambda that applies a layout's modifier to its node (the decompiled body is
// app.emoji.ComposeLambda case 6); b = Layout(content, modifier); c = SubcomposeLayout, whose content
// is composed at measure time and so shows nothing here.
package l0;

import G.p_2;

public final class T_2 {
    public static O.a_2 i(S.o modifier) {
        return new O.a_2(new app.emoji.ComposeLambda(6, modifier), true, -1586257396);
    }

    public static void b(S.o modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, p_2 composer, int changed) {
        composer.R(-1323940314);
        composer.U();
        composer.g0();
        G.r_2.Q(composer, n0.i_2.c, modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.r(true);
        composer.r(false);
    }

    /**
     * state and measurePolicy are never used; Compose's SubcomposeLayout measures through them.
     */
    public static void c(W_2 state, S.o modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, p_2 composer, int changed) {
        composer.R(-1323940314);
        composer.U();
        composer.g0();
        G.r_2.Q(composer, n0.i_2.c, modifier);
        composer.r(true);
        composer.r(false);
    }
}
