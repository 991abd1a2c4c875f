// Stand-in for the minified kotlin.enums.EnumEntriesList (what an enum's entries is): the real
// EnumEntries interface over the enum's values, as a read-only list.
package Z1;

import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends kotlin.collections.AbstractList<E> implements EnumEntries<E>, java.util.RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
