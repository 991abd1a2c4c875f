// Stand-in for the minified kotlin.collections.EmptyList (an internal object of the stdlib): the empty,
// read-only list; e is the one instance (common.EmptyCollections.EMPTY names it too).
package T1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable, h2.a_2 {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
