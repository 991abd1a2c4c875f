// Stand-in for kotlin.collections.EmptyList under a descriptive name: EMPTY is the same object as T1.u_2.e.
package common;

public final class EmptyCollections {
    public static final T1.u_2 EMPTY = T1.u_2.e;

    private EmptyCollections() {
    }
}
