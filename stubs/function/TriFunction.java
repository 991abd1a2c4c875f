// Stand-in for kotlin's Function3 under a descriptive name: an alias of f2.f_2 whose implementers
// write invoke(a, b, c); f(a, b, c) hands on to it.
package function;

public interface TriFunction extends f2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
