// Stand-in for Compose's default spline value (minified): the value a.
package k;

public final class K_2 {
    public static final Object a = new Object();

    private K_2() {
    }
}
