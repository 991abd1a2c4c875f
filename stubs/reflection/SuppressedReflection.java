// Stand-in for the Kotlin stdlib's reflective lookup of Throwable.addSuppressed (null when absent).
package reflection;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
