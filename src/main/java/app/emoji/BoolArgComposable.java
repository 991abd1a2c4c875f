/*
 * Unless composer.z() allows the body to be skipped, passes the captured boolean and bits taken
 * from the captured flags to w0_2.a.a.
 */
package app.emoji;

import D.w0_2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoolArgComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;

    public BoolArgComposable(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            // Worked example: flags 0x600 shifted right by 9 gives 3, and 3 & 0xE gives 2.
            w0_2.a.a(this.enabled, composer, (this.flags >> 9) & 0xE);
        }
        return Unit.INSTANCE;
    }
}
