// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: an alias of g2.i_2.
package lang;

public final class Checks extends g2.i_2 {
    private Checks() {
    }

    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
