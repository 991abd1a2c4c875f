// Stand-in for Compose's Color (boxed, minified): a_3 is the packed value (ARGB in the upper 32
// bits, as Compose packs sRGB colours); the static longs are the named colours.
package Y;

public final class r_2 {
    /** Black */
    public static final long b = B.c(0xFF000000L);
    /** White */
    public static final long d = B.c(0xFFFFFFFFL);
    /** Unspecified */
    public static final long g = 16L;
    /** Transparent */
    public static final long h = 0L;
    public static final int i = 0;

    public static final r_2 Unspecified = new r_2(g);
    public static final r_2 Black = new r_2(b);
    public static final r_2 White = new r_2(d);
    public static final r_2 Transparent = new r_2(h);

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** equals for packed values */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString for packed values */
    public static String i(long value) {
        // Hex here; Compose's Color.toString lists four float components and the colour space.
        return value == g ? "Color.Unspecified" : String.format("Color(#%08X)", B.x(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
