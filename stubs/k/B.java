// Stand-in for Compose's EnterTransition (minified): its transition data; a(other) combines two
// (plus). Nothing is animated.
package k;

public class B {
    public static final B b = new B(null);

    public final L_2 data;

    public B(L_2 data) {
        this.data = data;
    }

    public B a(B other) {
        // Ignores other; Compose's plus merges both transitions' data.
        return this;
    }
}
