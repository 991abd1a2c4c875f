// Stand-in for kotlin's Function1 under a descriptive name: an alias of f2.c_2 whose implementers
// write invoke(a); k(a) hands on to it.
package function;

public interface Mapper extends f2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
