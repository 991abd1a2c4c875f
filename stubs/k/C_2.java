// Stand-in for Compose's ExitTransition (minified): its transition data; a(other) combines two
// (plus). Nothing is animated.
package k;

public class C_2 {
    public static final C_2 b = new C_2(null);

    public final L_2 data;

    public C_2(L_2 data) {
        this.data = data;
    }

    public C_2 a(C_2 other) {
        // Ignores other; Compose's plus merges both transitions' data.
        return this;
    }
}
