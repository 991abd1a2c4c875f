// Stand-in for Compose's Offset (minified): the packed value a; d gives x, e gives y.
package X;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
