// Stand-in for kotlin's Function0 under a descriptive name: an alias of f2.a_2 whose implementers
// write invoke(); d() hands on to it.
package function;

public interface Action extends f2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
