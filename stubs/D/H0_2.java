// Stand-in for the minified pointer-input block of Material3's exposed drop-down anchor (D.H0_2); pointer
// input is not rebuilt (the box's field takes the tap instead), so it does nothing.
package D;

import kotlin.Unit;

public final class H0_2 extends g2.j_2 implements f2.e_2 {
    public final f2.a_2 onClick;

    public H0_2(f2.a_2 onClick, W1.d_2 continuation) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public Object g(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
