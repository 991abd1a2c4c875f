// Stand-in for the minified expand action of Material3's exposed drop-down box (D.B0_2): asks for the
// opposite of the current expanded state.
package D;

import kotlin.Unit;

public final class B0_2 extends g2.j_2 implements f2.a_2 {
    public final f2.c_2 onExpandedChange;
    public final boolean expanded;

    public B0_2(f2.c_2 onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object d() {
        onExpandedChange.k(!expanded);
        return Unit.INSTANCE;
    }
}
