// Stand-in for the minified expand action of Material3's exposed drop-down box (D.B0_2): asks for the
// opposite of the current expanded state.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class B0_2 extends Lambda implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public B0_2(Function1 onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
