// Stand-in for the minified semantics block of Material3's exposed drop-down anchor (D.I0_2); semantics
// are not rebuilt, so it does nothing.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class I0_2 extends Lambda implements Function1 {
    public final boolean expanded;
    public final Function0 onClick;

    public I0_2(boolean expanded, String expandedLabel, String collapsedLabel, Function0 onClick) {
        super(1);
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
