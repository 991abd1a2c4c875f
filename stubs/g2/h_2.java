// Stand-in for the minified kotlin.jvm.internal.CollectionToArray: hands on to the real one.
package g2;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class h_2 {
    private h_2() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
