// Stand-in for the minified Kotlin Function1 interface: a Java interface over the real
// kotlin.jvm.functions.Function1 whose invoke calls the short method, so Kotlin takes it as a function type.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
