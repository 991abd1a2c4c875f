// Stand-in for the minified kotlin.jvm.internal.Reflection: a is its ReflectionFactory.
package g2;

public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }
}
