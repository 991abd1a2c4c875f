/*
 * Supplies the two contents of a Button as a three-argument lambda. Variant 0 passes the outline
 * emoji drawable to a1_2.a, and every other variant passes the add_emoji string to E2.b. Both
 * branches cast the arguments to V_2, p_2 and Number, reject a null button receiver and return
 * Unit. The two shared instances are created once here so that callers reuse them rather than
 * building new lambdas.
 */
package app.emoji;

import D.E2;

import app.R;

import D.a1_2;

import G.p_2;

import T1.D_2;

import q.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// button content; variant 0 draws the emoji icon, any other variant the label text
public final class ButtonLambda extends Lambda implements Function3 {

    /**
     * Arity 3 matches the three parameters of invoke; the second number picks the branch.
     */
    public static final ButtonLambda buttonIcon = new ButtonLambda(3, 0);
    public static final ButtonLambda buttonLabel = new ButtonLambda(3, 1);

    public final int variant;

    public ButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(variant) {
            case 0: {
                V_2 button = (V_2) scope;
                p_2 composable = (p_2) composer;
                int intChanged = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$Button");

                // An early exit happens only when the masked flags equal 16 and composable.z()
                // returns true; then M is called and nothing is emitted. For example, changed = 18
                // gives 18 & 81 = 16, which can exit, while changed = 17 gives 17 and always
                // emits.
                if ((intChanged & 81) == 16) {
                    if (composable.z()) {
                        composable.M();
                        return Unit.INSTANCE;
                    }
                }

                // The drawable is resolved with U.d_2.N and passed together with a modifier from
                // c_2.i using 60; the trailing 440 and 8 are passed unchanged.
                a1_2.a(
                        U.d_2.N(R.drawable.outline_emoji_emotions_24, composable),
                        null,
                        androidx.compose.foundation.layout.c_2.i(S.l_2.a, 60),
                        0L,
                        composable,
                        440,
                        8
                );

                return Unit.INSTANCE;
            }
            default: {
                V_2 button = (V_2) scope;
                p_2 composable = (p_2) composer;
                int intChanged = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$Button");

                if ((intChanged & 81) == 16) {
                    if (composable.z()) {
                        composable.M();
                        return Unit.INSTANCE;
                    }
                }

                // The label text is resolved from R.string.add_emoji; every other argument is a
                // fixed value.
                E2.b(
                        D_2.Z(R.string.add_emoji, composable),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composable,
                        0,
                        0,
                        131070
                );

                return Unit.INSTANCE;
            }
        }
    }
}
