// Stand-in for a minified suspend block (a cursor blink animation on an Animatable): nothing is
// animated, so it ends at once.
package x;

import kotlin.Unit;

public final class d0_2 extends g2.j_2 implements f2.e_2 {
    public final l.d_2 a;

    public d0_2(l.d_2 alpha, Object continuation) {
        super(2);
        this.a = alpha;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
