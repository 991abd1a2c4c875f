// Stand-in for Compose's enter/exit transition factories (minified): a fadeIn, b fadeOut,
// c slideInVertically, d slideOutVertically; the field a is a default spec value. Nothing is animated.
package k;

public final class w_2 {
    public static final l.n0_2 a = new l.n0_2();

    private w_2() {
    }

    public static B a(Object spec, float initialAlpha, int defaults) {
        return new B(null);
    }

    public static C_2 b(Object spec, int defaults) {
        return new C_2(null);
    }

    public static B c(f2.c_2 initialOffsetY) {
        return new B(null);
    }

    public static C_2 d(f2.c_2 targetOffsetY) {
        return new C_2(null);
    }
}
