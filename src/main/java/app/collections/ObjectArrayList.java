/*
 * Keeps its elements in array slots 0 to size - 1 and grows by swapping in a larger copy of the
 * array. Every insert calls ensureCapacity first, which may replace array, so each method reads
 * array into a local only after that call. Insertions and removals shift the tail in place with
 * copyInto, and removal and clear set freed slots to null so the array holds no stale references.
 * asList hands out one cached IdentityHashListView over this list.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/* Growable list of objects backed by an array.
 * When the array runs out of room it is swapped for a larger copy. */
public final class ObjectArrayList implements RandomAccess {

    /**
     * Capacity is array.length; only the first size slots are in use.
     */
    public Object[] array;
    public int size;
    /**
     * Stays null until asList first runs.
     */
    public IdentityHashListView view;

    public ObjectArrayList(Object[] array) {
        this.array = array;
        this.size = 0;
    }

    public void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = this.array;
        int i = this.size;
        if (index != i) {
            // Shifts slots index to size - 1 one place right; this is skipped when appending at
            // the end.
            ArraysKt.copyInto(content, content, index + 1, index, i);
        }
        content[index] = element;
        this.size++;
    }

    public void append(Object element) {
        ensureCapacity(size + 1);
        Object[] content = array;
        int i = size;
        content[i] = element;
        size = i + 1;
    }

    public void insertAll(int index, ObjectArrayList elements) {
        if (elements.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + elements.size);
        Object[] content = this.array;
        int i = this.size;
        if (index != i) {
            // Opens a gap of elements.size slots: with size 5, index 2 and 3 new elements, slots 2
            // to 4 move to 5 to 7 and the new elements fill 2 to 4.
            ArraysKt.copyInto(content, content, elements.size + index, index, i);
        }
        ArraysKt.copyInto(elements.array, content, index, 0, elements.size);
        this.size += elements.size;
    }

    public boolean insertAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        ensureCapacity(size + elements.size());
        Object[] content = array;
        if (index != size) {
            ArraysKt.copyInto(content, content, index + elements.size(), index, size);
        }
        int i = 0;
        for (Object element : elements) {
            int next = i + 1;
            // A negative i means the int counter wrapped around, which throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            content[index + i] = element;
            i = next;
        }
        // size grows by elements.size() and not by the count written, so the collection must not
        // change while it is copied in.
        this.size += elements.size();
        return true;
    }

    public List asList() {
        IdentityHashListView localList = view;
        if (localList != null) {
            return localList;
        }
        // Created once and reused, so repeated calls return the same view object.
        IdentityHashListView newList = new IdentityHashListView(this);
        view = newList;
        return newList;
    }

    public void clear() {
        Object[] content = array;
        // Nulls each used slot but keeps the array, so capacity is unchanged.
        for (int i = size - 1; -1 < i; i--) {
            content[i] = null;
        }
        size = 0;
    }

    public boolean contains(Object element) {
        int last = size - 1;
        if (last >= 0) {
            // The loop ends on a matching slot and returns true, or returns false once it has
            // checked last, the final used slot.
            for (int index = 0; !Intrinsics.areEqual(array[index], element); index++) {
                if (index == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            int current = array.length;
            // Grows to at least double the length: a length of 4 asked for 5 becomes 8, and asked
            // for 20 becomes 20.
            int temp = Math.max(capacity, current * 2);
            Object[] newContent = Arrays.copyOf(array, temp);
            array = newContent;
        }
    }

    public int indexOf(Object element) {
        int currentSize = size;
        if (currentSize > 0) {
            int index = 0;
            Object[] content = array;
            while (currentSize != 0) {
                if (Intrinsics.areEqual(element, content[index])) {
                    return index;
                } else if (++index >= currentSize) {
                    break;
                }
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public Object removeAt(int index) {
        Object[] content = array;
        Object removed = content[index];
        if (index != size - 1) {
            // Moves slots index + 1 to size - 1 one place left over the removed element; removing
            // the last element needs no shift.
            ArraysKt.copyInto(content, content, index, index + 1, size);
        }
        int oldSize = size;
        size = oldSize - 1;
        // Clears the last slot, which now repeats the element before it or held the removed one.
        content[oldSize - 1] = null;
        return removed;
    }

    public void removeRange(int start, int end) {
        // An empty or reversed range changes nothing.
        if (end > start) {
            if (end < size) {
                Object[] content = array;
                // Moves the tail down over the removed range; when end equals size there is no
                // tail to move.
                ArraysKt.copyInto(content, content, start, end, size);
            }
            // With size 10, start 2 and end 5, start2 is 7, so slots 7 to 9 are nulled and size
            // becomes 7.
            int start2 = size - (end - start);
            for (int i = start2; i <= size - 1; i++) {
                array[i] = null;
            }
            size = start2;
        }
    }

    public Object set(int index, Object element) {
        Object[] content = array;
        Object previous = content[index];
        content[index] = element;
        return previous;
    }
}
