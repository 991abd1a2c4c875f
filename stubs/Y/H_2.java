// Stand-in for Compose's SolidColor brush (minified): a holds the packed colour.
package Y;

public final class H_2 extends n_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
