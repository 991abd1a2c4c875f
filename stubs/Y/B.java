// Stand-in for Compose's colour helpers (minified): Color(long/int), toArgb, the stroke cap/join
// equality helpers, and the rectangle shape a.
package Y;

public final class B {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = new w.d_2(0);

    private B() {
    }

    /** Color(Int) */
    public static long b(int argb) {
        return (((long) argb) & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** StrokeCap equals */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equals */
    public static boolean r(int a, int b) {
        return a == b;
    }
}
