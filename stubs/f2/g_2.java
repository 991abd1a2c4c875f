// Stand-in for the minified Kotlin Function4 interface: a Java interface over the real
// kotlin.jvm.functions.Function4 whose invoke calls the short method, so Kotlin takes it as a function type.
package f2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
