// Stand-in for Compose's RoundedCornerShape factory (minified): a is CircleShape, a(size) a shape
// with that corner size.
package w;

public final class e_2 {
    /**
     * Unlike CircleShape, whose 50 is a percent, the corner is a bare float with no unit.
     */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
