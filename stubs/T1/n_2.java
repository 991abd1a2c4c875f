// Stand-in for the minified kotlin.collections helper collectionSizeOrDefault(iterable, 10).
package T1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
