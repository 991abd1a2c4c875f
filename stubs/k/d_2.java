// Stand-in for Compose's default size-animation spec holder (minified): the value g.
package k;

public final class d_2 {
    public static final Object g = new Object();

    private d_2() {
    }
}
