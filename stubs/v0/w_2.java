// Stand-in for Compose's TextRange (boxed, minified): the packed value a; b tells whether a range is
// collapsed (start == end).
package v0;

public final class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
