/*
 * Supplies fixed three-argument content functions for buttons, each picked by the variant number
 * set at construction. A call receives the button's scope, a composer and a change mask. It checks
 * the scope, tests the mask, and then either calls M() or emits one item: the ic_remove drawable,
 * the icon from AppComposables.getAddIcon(), or the yes or no string. ComposableSingletons wraps
 * variants 0 and 1 for the counter card's buttons.
 */
package lazycolumn;

import D.E2;
import D.a1_2;

import app.R;
import app.ui.AppComposables;

import G.p_2;

import T1.D_2;

import q.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonVariant extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, reaches default and shows the no string.
     */
    public final int variant;
    public static final ButtonVariant filledButton = new ButtonVariant(3, 0);
    public static final ButtonVariant iconButton = new ButtonVariant(3, 1);
    public static final ButtonVariant textButtonA = new ButtonVariant(3, 2);
    public static final ButtonVariant textButtonB = new ButtonVariant(3, 3);

    /**
     * arity is passed to Lambda; every shared instance uses 3, matching invoke's three parameters.
     */
    public ButtonVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                V_2 $this$Button = (V_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                // checkNotNullParameter throws when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // 81 is 0x51, so the test holds only when bit 0x10 is set and bits 0x40 and 0x01
                // are clear: $changed 16 gives 16 and passes, while 17 gives 17 and fails. z()
                // must also return true.
                if ((($changed & 81) == 16) && $composer.z()) {
                    $composer.M();
                } else {
                    a1_2.a(U.d_2.N(R.drawable.ic_remove, $composer), null, null, 0L, $composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 $this$Button = (V_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && $composer.z()) {
                    $composer.M();
                } else {
                    a1_2.b(AppComposables.getAddIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V_2 $this$TextButton = (V_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && $composer.z()) {
                    $composer.M();
                } else {
                    E2.b(D_2.Z(R.string.yes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 $this$TextButton = (V_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && $composer.z()) {
                    $composer.M();
                } else {
                    E2.b(D_2.Z(R.string.no, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
