/*
 * A read-only list view of part of a K.c_2 source: it stores only an offset and a length and reads
 * elements from the source on demand.
 */
package collections;

import java.util.List;

import app.ui.datecompose.DateComposeUtils;

import kotlin.collections.AbstractList;

public final class OffsetList extends AbstractList {
    public final int size;
    public final K.c_2 source;
    public final int fromIndex;

    public OffsetList(K.c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;

        DateComposeUtils.checkFromToIndex(fromIndex, toIndex, source.e());
        // Size is the width of the range, so fromIndex 2 and toIndex 5 give 3 elements.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int i)
    {
        DateComposeUtils.checkElementIndex(i, size);

        // Maps the view index to the source index: with fromIndex 3, get(1) reads source index 4.
        int index = fromIndex + i;
        return source.get(index);
    }

    @Override
    public final List subList(int i, int i1) {
        DateComposeUtils.checkFromToIndex(i, i1, size);

        int from = fromIndex;

        // Offsets are added to this view's start, so a nested view points straight at the source:
        // with fromIndex 3, subList(1, 4) covers source indices 4 to 7.
        return new OffsetList(source, i + from, from + i1);
    }
}
