// Stand-in for a minified Compose placement block (D.y0_2): places one placeable; layout is not
// rebuilt, so it does nothing.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda implements Function1 {
    public final Object placeable;

    public y0_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
