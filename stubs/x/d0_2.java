// Stand-in for a minified suspend block (a cursor blink animation on an Animatable): nothing is
// animated, so it ends at once.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function2 {
    public final l.d_2 a;

    /**
     * The continuation is dropped.
     */
    public d0_2(l.d_2 alpha, Object continuation) {
        super(2);
        this.a = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
