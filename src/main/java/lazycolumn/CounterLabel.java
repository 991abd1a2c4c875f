/*
 * Draws the current count as text inside CounterCard's animated count, taking a scope, the count,
 * a composer and an ignored int.
 */
package lazycolumn;

import D.E2;
import D.L2;
import D.M2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CounterLabel extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        k.g_2 $this$AnimatedContent = (k.g_2) p1;
        int it = ((Number) p2).intValue();
        p_2 $composer = (p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        long fontSize;
        // smaller text once the count has three or more digits
        if (String.valueOf(it).length() >= 3) {
            // Each branch opens R with its own key and closes with r(false) before the shared text
            // call.
            $composer.R(896890889);
            fontSize = ((L2) $composer.k(M2.a)).g.a.b;
            $composer.r(false);
        } else {
            $composer.R(896891103);
            fontSize = ((L2) $composer.k(M2.a)).e.a.b;
            $composer.r(false);
        }
        // Width 70 matches the label text in CounterCard, which uses the same c_2.l(..., 70) call.
        E2.b(String.valueOf(it), androidx.compose.foundation.layout.c_2.l(S.l_2.a, 70), 0L, fontSize, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 1, 0, null, null, $composer, 48, 3072, 122356);
        return Unit.INSTANCE;
    }

    public static final CounterLabel instance = new CounterLabel(4);

    public CounterLabel(int arity) {
        super(arity);
    }
}
