// Stand-in for the minified pointer-input block of Material3's exposed drop-down anchor (D.H0_2); pointer
// input is not rebuilt (the box's field takes the tap instead), so it does nothing.
package D;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class H0_2 extends Lambda implements Function2 {
    public final Function0 onClick;

    public H0_2(Function0 onClick, Continuation continuation) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
