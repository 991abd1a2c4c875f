package app.collections;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/* List iterator that walks a list by index and writes changes straight to it. */
public final class ListWindowIterator implements ListIterator, KMappedMarker {

    public final List list;
    /**
     * Cursor sitting before the element next() returns; 0 is before the first element and
     * list.size() is after the last.
     */
    public int index;

    public ListWindowIterator(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() {
        return index < list.size();
    }

    @Override public Object next() {
        return list.get(index++);
    }

    @Override public boolean hasPrevious() {
        return index > 0;
    }

    @Override public Object previous() {
        return list.get(--index);
    }

    @Override public int nextIndex() {
        return index;
    }

    @Override public int previousIndex() {
        return index - 1;
    }

    @Override public void add(Object element) {
        // The new element goes in before the cursor, and index moves past it, so next() still
        // returns the element it would have returned.
        list.add(index++, element);
    }

    @Override public void remove() {
        // Removes the element just before the cursor and steps the cursor back onto its slot.
        list.remove(--index);
    }

    @Override public void set(Object element) {
        // Replaces the element next() just returned, the one before the cursor.
        list.set(index - 1, element);
    }
}
