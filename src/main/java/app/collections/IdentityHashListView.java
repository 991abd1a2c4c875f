/*
 * Presents an ObjectArrayList as a mutable java.util.List by forwarding each operation to the list
 * held in set, so every change made through this view lands in that list. The methods lastIndexOf,
 * retainAll, get, size and addAll read the list's array or size fields directly; the rest call the
 * list's own methods. Iteration, list iterators and subList are served by ListWindowIterator and
 * ListWindow objects built over this view rather than over the list itself.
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

public final class IdentityHashListView implements List, KMutableList {
    /**
     * Wrapped list; the view keeps no state of its own, so its size, contents and order are
     * exactly those of this list.
     */
    public final ObjectArrayList set;

    public IdentityHashListView(ObjectArrayList objectArrayList) {
        this.set = objectArrayList;
    }

    @Override // java.util.List
    public final void add(int location, Object object) {
        this.set.insert(location, object);
    }

    @Override // java.util.Collection
    public final boolean add(Object object) {
        this.set.append(object);
        return true;
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        ObjectArrayList list = this.set;
        // Inserting at the current size appends the whole collection after the existing elements.
        return list.insertAll(list.size, collection);
    }

    @Override // java.util.List
    public final boolean addAll(int location, Collection collection) {
        return this.set.insertAll(location, collection);
    }

    @Override // java.util.Collection
    public final void clear() {
        this.set.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        ObjectArrayList list = this.set;
        // Stops at the first element the list lacks; an empty collection never enters the loop and
        // yields true.
        for (Object element : collection) {
            if (!list.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        m_2.k(index, this);
        return this.set.array[index];
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return this.set.indexOf(element);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ListWindowIterator(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        // Scans from the last used slot down to 0 and returns the first match, so for contents [a,
        // b, a] a search for a checks index 2 first and returns 2; size 0 skips the loop and gives
        // -1.
        int size = this.set.size;
        if (size > 0) {
            int i = size - 1;
            Object[] data = this.set.array;
            do {
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null element can be found.
                if (Intrinsics.areEqual(element, data[i])) {
                    return i;
                }
            } while (--i >= 0);
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListWindowIterator(0, this);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        m_2.k(index, this);
        return this.set.removeAt(index);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ObjectArrayList list = this.set;
        boolean removed = false;
        if (!collection.isEmpty()) {
            int sizeBefore = list.size;
            for (Object element : collection) {
                // Repeats remove for one element until it reports false, so every copy of that
                // element is dropped, not only the first.
                while (list.remove(element)) {
                }
            }
            // The result comes from comparing sizes, so a collection whose elements are all absent
            // returns false; an empty collection skips the work and also returns false.
            if (sizeBefore != list.size) {
                removed = true;
            }
        }
        return removed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ObjectArrayList list = this.set;
        int sizeBefore = list.size;
        // Walking from the highest index down means every index still to be tested lies below the
        // one just removed.
        for (int i = sizeBefore - 1; -1 < i; i--) {
            if (!collection.contains(list.array[i])) {
                list.removeAt(i);
            }
        }
        // True only when at least one element was removed.
        return sizeBefore != list.size;
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        m_2.k(index, this);
        return this.set.set(index, element);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.set.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        m_2.l(this, fromIndex, toIndex);
        return new ListWindow(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new ListWindowIterator(index, this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] destination) {
        return CollectionToArray.toArray(this, destination);
    }
}
