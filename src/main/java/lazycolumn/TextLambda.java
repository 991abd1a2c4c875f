/*
 * Provides two two-argument content functions chosen by variant: variant 0 shows the are_you_sure
 * string and every other variant shows delete_confirmation. Each receives a composer and a change
 * mask, and calls M() instead of emitting text when the mask test and z() both pass.
 */
package lazycolumn;

import D.E2;

import G.p_2;

import T1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public static final TextLambda buttonLambda = new TextLambda(2, 0);
    public static final TextLambda textLambda = new TextLambda(2, 1);

    public TextLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // 11 is binary 1011, so the test holds only when bit 2 is set and bits 1 and 8 are
                // clear: 2 passes, while 3 and 10 fail.
                if ((($changed & 11) == 2) && $composer.z()) {
                    $composer.M();
                } else {
                    E2.b(D_2.Z(R.string.are_you_sure, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 11) == 2) && $composer.z()) {
                    $composer.M();
                } else {
                    E2.b(D_2.Z(R.string.delete_confirmation, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
