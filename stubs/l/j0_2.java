// Stand-in for Compose's size-animation state holder (minified): c is the "has content" state.
package l;

public final class j0_2 {
    public final G.X0_2 c;

    public j0_2(G.X0_2 hasContent) {
        this.c = hasContent;
    }
}
