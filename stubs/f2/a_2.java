// Stand-in for the minified Kotlin Function0 interface: a Java interface over the real
// kotlin.jvm.functions.Function0 whose invoke calls the short method, so Kotlin takes it as a function type.
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
