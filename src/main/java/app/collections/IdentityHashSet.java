/*
 * Keeps a set of objects compared by reference identity, stored in elements sorted ascending by
 * System.identityHashCode, with the first count slots used and the rest null. findIndex does a
 * binary search on that order and, for objects that share a hash code, scans the run of equal
 * hashes; add, contains and remove all build on its result, and add and remove shift the tail of
 * the array to keep it sorted. mergeAll joins another set of this type by one backward merge of
 * the two sorted arrays instead of one add per element.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IdentityHashSet implements Set, KMappedMarker {
    /**
     * Number of used slots; slots from index count onward are kept null by clear, remove and
     * mergeAll.
     */
    public int count;
    /**
     * Starts with room for 16 and doubles when add finds it full.
     */
    public Object[] elements = new Object[16];

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object element) {
        boolean added;
        // An empty set skips the search and uses -1, which decodes to insertion point 0.
        int index = this.count > 0 ? findIndex(element) : -1;
        if (index >= 0) {
            added = false;
        } else {
            // Decodes the negative search result: for hashes [10, 20, 30] and a new object of hash
            // 25 the search returns -3, so insertAt is 2 and the array becomes [10, 20, 25, 30].
            int insertAt = -(index + 1);
            if (this.count == this.elements.length) {
                Object[] grown = new Object[this.elements.length * 2];
                // With the array full, copies the tail one slot to the right and the head
                // unchanged into an array twice as long, leaving insertAt free.
                ArraysKt.copyInto(this.elements, grown, insertAt + 1, insertAt, this.count);
                ArraysKt.copyInto(this.elements, grown, 0, 0, insertAt);
                this.elements = grown;
            } else {
                // Shifts the tail right by one inside the same array; there is room because count
                // is below the length.
                ArraysKt.copyInto(this.elements, this.elements, insertAt + 1, insertAt, this.count);
            }
            this.elements[insertAt] = element;
            this.count++;
            added = true;
        }
        return added;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Nulls every slot, not only the used ones, and keeps the current capacity.
        ArraysKt.fill(this.elements, null, 0, this.elements.length);
        this.count = 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        return element != null && findIndex(element) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        boolean isCollection = collection instanceof Collection;
        boolean result = true;
        // An empty collection gives true at once; otherwise the loop stops at the first element
        // not contained and the result becomes false.
        if (!isCollection || !collection.isEmpty()) {
            Iterator iterator = collection.iterator();
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (contains(iterator.next()));
            result = false;
        }
        return result;
    }

    /**
     * Binary search by identity hash code. Returns the index of the element, or
     * -(insertion point + 1) when it is absent.
     */
    public final int findIndex(Object element) {
        // Searches only the used range; identity hash codes may repeat, so a matching hash is
        // confirmed with == before an index is returned.
        int high = this.count - 1;
        int hash = System.identityHashCode(element);
        Object[] objArr = this.elements;
        int low = 0;
        while (low <= high) {
            // Unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            Object obj = objArr[mid];
            int midHash = System.identityHashCode(obj);
            if (midHash < hash) {
                low = mid + 1;
                continue;
            }
            if (midHash > hash) {
                high = mid - 1;
                continue;
            }
            if (obj == element) {
                return mid;
            }
            // Several elements share this identity hash code: scan both neighbours
            Object[] current = this.elements;
            int size = this.count;
            int i;
            // The left scan stops at the first neighbour with a different hash; if the object is
            // not found there, the right scan runs next.
            for (i = mid - 1; -1 < i; i--) {
                Object other = current[i];
                if (other == element) {
                    return i;
                }
                if (System.identityHashCode(other) != hash) {
                    break;
                }
            }
            i = mid + 1;
            while (true) {
                if (i >= size) {
                    i = -(size + 1);
                    break;
                }
                Object other = current[i];
                if (other == element) {
                    break;
                }
                if (System.identityHashCode(other) != hash) {
                    // The insertion point is the end of the equal-hash run, e.g. hashes [5, 7, 7,
                    // 9] and an absent object of hash 7 give -4, so add inserts at index 3.
                    i = -(i + 1);
                    break;
                }
                i++;
            }
            return i;
        }
        return -(low + 1);
    }

    public final boolean hasElements() {
        return this.count > 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(0, this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        }
        int index = findIndex(element);
        Object[] objArr = this.elements;
        int size = this.count;
        if (index < 0) {
            return false;
        }
        int last = size - 1;
        if (index < last) {
            // Moves the elements after index one slot left, closing the gap and keeping the order.
            ArraysKt.copyInto(objArr, objArr, index, index + 1, size);
        }
        // Clears the old last slot so unused slots stay null.
        objArr[last] = null;
        this.count--;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.count;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Joins with ", " between elements inside "[" and "]"; limit -1 means no truncation, and
        // ToStringFunction turns each element into text.
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", ToStringFunction.INSTANCE);
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final void mergeAll(Collection collection) {
        if (collection.isEmpty()) {
            return;
        }
        // Any other collection goes through add one element at a time, which keeps the order and
        // skips objects already present.
        if (!(collection instanceof IdentityHashSet)) {
            for (Object element : collection) {
                add(element);
            }
            return;
        }
        Object[] objArr = this.elements;
        IdentityHashSet other = (IdentityHashSet) collection;
        Object[] otherElements = other.elements;
        int size = this.count;
        int otherSize = other.count;
        int total = size + otherSize;
        boolean needsGrow = objArr.length < total;
        // The other array starts with its smallest hash, so comparing just these two tells whether
        // every incoming hash is above this set's largest; equal hashes fall through to the merge,
        // which can detect shared objects.
        boolean appendable = size == 0 || System.identityHashCode(objArr[size - 1]) < System.identityHashCode(otherElements[0]);
        if (!needsGrow && appendable) {
            ArraysKt.copyInto(otherElements, objArr, size, 0, otherSize);
            this.count += otherSize;
            return;
        }
        // Merge both sorted arrays from the back, skipping elements already present
        Object[] merged = needsGrow ? new Object[Math.max(size, otherSize) * 2] : objArr;
        int thisIndex = size - 1;
        int otherIndex = otherSize - 1;
        // Writing from the back lets the merge share this set's array: each step reads at least
        // one element and writes at most one, so writeIndex never falls below thisIndex and no
        // unread element is overwritten.
        int writeIndex = total - 1;
        merge:
        while (thisIndex >= 0 || otherIndex >= 0) {
            Object next;
            if (thisIndex < 0) {
                next = otherElements[otherIndex];
                otherIndex--;
            } else if (otherIndex < 0) {
                next = objArr[thisIndex];
                thisIndex--;
            } else {
                Object own = objArr[thisIndex];
                Object incoming = otherElements[otherIndex];
                int ownHash = System.identityHashCode(own);
                int incomingHash = System.identityHashCode(incoming);
                if (ownHash > incomingHash) {
                    next = own;
                    thisIndex--;
                } else if (ownHash < incomingHash) {
                    next = incoming;
                    otherIndex--;
                } else if (own == incoming) {
                    next = own;
                    thisIndex--;
                    otherIndex--;
                } else {
                    // Equal hash but different objects: looks for the incoming object further down
                    // this set's run of equal hashes; if it is there, it is skipped now and
                    // written once when this set's side reaches it.
                    for (int i = thisIndex - 1; i >= 0; i--) {
                        Object candidate = objArr[i];
                        if (System.identityHashCode(candidate) != incomingHash) {
                            break;
                        }
                        if (incoming == candidate) {
                            otherIndex--;
                            continue merge;
                        }
                    }
                    next = incoming;
                    otherIndex--;
                }
            }
            merged[writeIndex] = next;
            writeIndex--;
        }
        // Skipped duplicates leave unused slots at the front, so the written block is moved down
        // to start at index 0.
        if (writeIndex >= 0) {
            ArraysKt.copyInto(merged, merged, 0, writeIndex + 1, total);
        }
        // Example: this set [x] and other [x, y] with hashes 3 and 8 give total 3; y goes to index
        // 2, x once to index 1, writeIndex ends at 0, the block moves down to [x, y] and newCount
        // is 2.
        int newCount = total - (writeIndex + 1);
        Arrays.fill(merged, newCount, total, null);
        this.elements = merged;
        this.count = newCount;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
