// Stand-in for a Compose frame-clock value (minified): the plain value b.
package H0;

public final class p_2 {
    public static final Object b = new Object();

    private p_2() {
    }
}
