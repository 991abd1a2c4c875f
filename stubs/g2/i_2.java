// Stand-in for the minified kotlin.jvm.internal.Intrinsics: a areEqual, c checkNotNull and
// j throwUninitializedPropertyAccessException hand on to the real Intrinsics; f checkNotNullParameter and
// e checkNotNullExpressionValue throw its NullPointerExceptions (naming the caller). lang.Checks is its alias.
package g2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void f(String paramName, Object value) {
        if (value == null) {
            NullPointerException npe = sanitized(new NullPointerException());
            StackTraceElement caller = npe.getStackTrace()[0];
            throw sanitized(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    // As the real Intrinsics does, the trace starts at the caller, not inside these checks.
    private static <T extends Throwable> T sanitized(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && (trace[first].getClassName().equals(i_2.class.getName())
                || trace[first].getClassName().equals("lang.Checks"))) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
