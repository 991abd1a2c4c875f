// Stand-in for Compose's enter/exit transition factories (minified): a fadeIn, b fadeOut,
// c slideInVertically, d slideOutVertically; the field a is a default spec value. Nothing is animated.
package k;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static final l.n0_2 a = new l.n0_2();

    private w_2() {
    }

    /**
     * Each factory ignores its arguments and gives empty transition data; Compose's give fade or
     * slide data.
     */
    public static B a(Object spec, float initialAlpha, int defaults) {
        return new B(null);
    }

    public static C_2 b(Object spec, int defaults) {
        return new C_2(null);
    }

    public static B c(Function1 initialOffsetY) {
        return new B(null);
    }

    public static C_2 d(Function1 targetOffsetY) {
        return new C_2(null);
    }
}
