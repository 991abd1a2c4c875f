// Stand-in for Material3's ExposedDropdownMenuBoxScope (minified D.C0_2): what the box hands its content
// (expanded, the anchor's state, onExpandedChange) and its ExposedDropdownMenu (a), a drop-down menu.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class C0_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final W.j_2 d;
    public final android.view.View e;
    public final int f;
    public final G.b0_2 g;
    public final G.f0_2 h;
    public final G.f0_2 i;
    public final Function1 j;

    public C0_2(boolean expanded, W.j_2 focusRequester, android.view.View view, Function1 onExpandedChange) {
        this.a = expanded;
        this.b = "Expanded";
        this.c = "Collapsed";
        this.d = focusRequester;
        this.e = view;
        this.f = 0;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = onExpandedChange;
    }

    /** ExposedDropdownMenu. */
    public final void a(boolean expanded, Function0 onDismissRequest, S.o modifier, Object scrollState, Object content,
            G.p_2 composer, int changed) {
        r0_2.c(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed);
    }
}
