// Stand-in for Compose's IntSize (boxed, minified): the packed value a.
package H0;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
