// Stand-in for the minified kotlin.collections.ArraysKt array helpers: S copyInto, U copyInto$default
// (mask 2: destination offset 0, mask 4: start 0), W fill.
package T1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Object[] S(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static void W(Object[] array, Object value, int fromIndex, int toIndex) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }
}
