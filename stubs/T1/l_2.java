// Stand-in for the minified kotlin.collections.CollectionsKt (list helpers): hands on to the real ones.
// X first, Y firstOrNull, Z getOrNull, V drop(1), d0 joinToString$default, e0 last, f0 lastOrNull,
// k0 reversed, l0 sortedWith, p0 toList.
package T1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> T X(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T Z(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> V(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // mask bits 1 separator, 2 prefix, 4 postfix, 32 transform: that argument takes its default (8, 16: limit, truncated)
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> l0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> p0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
