// Stand-in for the minified Kotlin Function2 interface: a Java interface over the real
// kotlin.jvm.functions.Function2 whose invoke calls the short method, so Kotlin takes it as a function type.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
