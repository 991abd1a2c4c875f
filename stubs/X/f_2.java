// Stand-in for Compose's Size (minified): the packed value a; c is Unspecified, d gives the width,
// b the height.
package X;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
