/*
 * Draws one text label in a fixed color as the content of a BadgedBox receiver scope. It is a
 * three-argument lambda taking the scope, the composer and the changed flags, and it returns Unit.
 */
package app.ui;

import D.E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeLabelContent extends Lambda implements Function3 {

    public final String label;
    public final long color;

    public BadgeLabelContent(long color, String label) {
        super(3);

        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
        G.p_2 composer = (G.p_2) o2;
        int changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // With changed & 81 equal to 16 and composer.z() true, composer.M() runs and no text is
        // drawn; changed 17 gives 17 & 81 = 17, so the label is always drawn.
        if ((changed & 81) == 16 && composer.z())
            composer.M();
        else {
            E2.b(label, null, color, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        }

        return Unit.INSTANCE;
    }
}
