// Stand-in for the minified Kotlin Function3 interface: a Java interface over the real
// kotlin.jvm.functions.Function3 whose invoke calls the short method, so Kotlin takes it as a function type.
package f2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
