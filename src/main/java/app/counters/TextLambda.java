/*
 * A Function2 over a captured string, with two behaviours picked by kind. Kind 0 calls E2.b with
 * the text and a value read from the composer through M2.a. Any other kind forwards the text to
 * T1.m_2.h, with the changed bits set to bit 0 and passed through r_2.R.
 */
package app.counters;

import D.E2;
import D.L2;
import D.M2;

import G.p_2;
import G.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int $$changed;

    public final int kind;
    public final String $text;

    public TextLambda(int changed, int kind, String text) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            p_2 composer = (p_2) obj;
            ((Number) obj2).intValue();
            int R = r_2.R(this.$$changed | 1);
            T1.m_2.h(this.$text, composer, R);
            return Unit.INSTANCE;
        }
        p_2 composer2 = (p_2) obj;
        // Kind 0 runs only composer.M() when the int masked with 11 is 2 and composer.z() is true,
        // and it draws nothing in that case.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
            composer2.M();
        } else {
            // Only bits 1 to 3 of $$changed (mask 14) reach E2.b, so $$changed = 7 passes 6.
            E2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((L2) composer2.k(M2.a)).g, composer2, this.$$changed & 14, 432, 59390);
        }
        return Unit.INSTANCE;
    }
}
