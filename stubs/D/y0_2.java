// Stand-in for a minified Compose placement block (D.y0_2): places one placeable; layout is not
// rebuilt, so it does nothing.
package D;

import kotlin.Unit;

public final class y0_2 extends g2.j_2 implements f2.c_2 {
    public final Object placeable;

    public y0_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return Unit.INSTANCE;
    }
}
