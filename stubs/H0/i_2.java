// Stand-in for Compose's IntOffset (boxed, minified): the packed value a; c is a plain default.
package H0;

public final class i_2 {
    public static final int c = 0;

    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
