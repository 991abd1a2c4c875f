/*
 * Presents a slice of another list as a full mutable List by turning each view index into a
 * backing index plus offset. Elements are never copied, so reads and writes go straight to the
 * backing list and size() is end minus offset. Every insert or removal made through the view moves
 * end by the same count. Iterators and subList work through this view's own index-based methods,
 * so a nested window made by subList also moves this window's end. Changes made to the backing
 * list directly leave offset and end as they were.
 */
package app.collections;

import T1.m_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

/* Mutable view over the range [offset, end) of a backing list.
 * Every change made through the view is written to the backing list, and the end of the range moves with it. */
public final class ListWindow implements List, KMutableList {

    /**
     * Can itself be another ListWindow, because subList passes this view as the backing list.
     */
    public final List backing;
    public final int offset;
    /**
     * Exclusive backing index where the window stops: with offset 2 and end 5 the window holds
     * backing indices 2, 3 and 4.
     */
    public int end;

    public ListWindow(List backing, int offset, int end) {
        this.backing = backing;
        this.offset = offset;
        this.end = end;
    }

    @Override public void add(int index, Object element) {
        // The view index is shifted by offset: with offset 4, add(1, x) inserts at backing index
        // 5, and end grows by one so the window still covers its old last element.
        backing.add(index + offset, element);
        end++;
    }

    @Override public boolean add(Object element) {
        // Inserts at the window's end rather than the backing list's end, so any backing elements
        // after the window shift right; the old end is the insert slot before it is raised.
        backing.add(end++, element);
        return true;
    }

    @Override public boolean addAll(Collection collection) {
        backing.addAll(end, collection);
        // Returns false only for an empty collection, which leaves end unchanged.
        end += collection.size();
        return collection.size() > 0;
    }

    @Override public boolean addAll(int index, Collection collection) {
        backing.addAll(index + offset, collection);
        end += collection.size();
        return collection.size() > 0;
    }

    @Override public void clear() {
        // Removes from the top down so each removal leaves the lower indices still to be visited
        // where they were.
        for (int i = end - 1; i >= offset; i--) {
            backing.remove(i);
        }
        end = offset;
    }

    @Override public boolean contains(Object element) {
        for (int i = offset; i < end; i++) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
            // elements can be found.
            if (Intrinsics.areEqual(backing.get(i), element)) {
                return true;
            }
        }
        return false;
    }

    @Override public boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override public Object get(int index) {
        m_2.k(index, this);
        return backing.get(index + offset);
    }

    @Override public int indexOf(Object element) {
        int base = offset;
        for (int i = base; i < end; i++) {
            if (Intrinsics.areEqual(backing.get(i), element)) {
                // Converts back to a view index: with offset 3 and a match at backing index 5 this
                // returns 2.
                return i - base;
            }
        }
        return -1;
    }

    @Override public boolean isEmpty() {
        return offset == end;
    }

    @Override public Iterator iterator() {
        return new ListWindowIterator(0, this);
    }

    @Override public int lastIndexOf(Object element) {
        int base = offset;
        // Scans from end - 1 downward, so the first hit is the last occurrence.
        for (int i = end - 1; i >= base; i--) {
            if (Intrinsics.areEqual(backing.get(i), element)) {
                return i - base;
            }
        }
        return -1;
    }

    @Override public ListIterator listIterator() {
        return new ListWindowIterator(0, this);
    }

    @Override public ListIterator listIterator(int index) {
        return new ListWindowIterator(index, this);
    }

    @Override public boolean remove(Object element) {
        for (int i = offset; i < end; i++) {
            if (Intrinsics.areEqual(backing.get(i), element)) {
                // Only the first match in the window is removed, and end drops by one to match.
                backing.remove(i);
                end--;
                return true;
            }
        }
        return false;
    }

    @Override public Object remove(int index) {
        m_2.k(index, this);
        Object element = backing.remove(index + offset);
        end--;
        return element;
    }

    @Override public boolean removeAll(Collection collection) {
        // Each successful remove lowers end by one, so a changed end means at least one element
        // went. Every occurrence of each element is removed.
        int size = end;
        for (Object element : collection) {
            while (remove(element)) {
            }
        }
        return size != end;
    }

    @Override public boolean retainAll(Collection collection) {
        int size = end;
        // Walks backward so removing index i does not shift any index still to be checked.
        for (int i = end - 1; i >= offset; i--) {
            if (!collection.contains(backing.get(i))) {
                backing.remove(i);
                end--;
            }
        }
        return size != end;
    }

    @Override public Object set(int index, Object element) {
        m_2.k(index, this);
        return backing.set(index + offset, element);
    }

    @Override public int size() {
        return end - offset;
    }

    @Override public List subList(int fromIndex, int toIndex) {
        m_2.l(this, fromIndex, toIndex);
        // The nested window's edits go through this view's add and remove, which keeps this
        // window's end in step too.
        return new ListWindow(this, fromIndex, toIndex);
    }

    @Override public Object[] toArray() {
        // Passing this view means only the window's elements are copied, not the whole backing
        // list.
        return CollectionToArray.toArray(this);
    }

    @Override public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
