// Stand-in for the minified semantics block of Material3's exposed drop-down anchor (D.I0_2); semantics
// are not rebuilt, so it does nothing.
package D;

import kotlin.Unit;

public final class I0_2 extends g2.j_2 implements f2.c_2 {
    public final boolean expanded;
    public final f2.a_2 onClick;

    public I0_2(boolean expanded, String expandedLabel, String collapsedLabel, f2.a_2 onClick) {
        super(1);
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
