/*
 * Read-only index cursor: the size is recomputed on every hasNext, and next moves index forward
 * only after the bounds check passes.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator by index over a source picked by kind: 0 walks an IdentityHashSet's elements 0 to
 * count-1, 1 walks a list (such as an enum's entries).
 */
public class ArrayIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    /**
     * Starts at 0 and only moves forward, so a used iterator never restarts.
     */
    public int index;

    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final int size() {
        // Read on every call, so if a set's count changes mid-walk, the walk ends at the new
        // count. For kind 0, slots at or past count are never visited.
        return kind == 0 ? ((IdentityHashSet) source).count : ((List) source).size();
    }

    @Override
    public final boolean hasNext() {
        return index < size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the old slot: with index 0, element 0 is returned and index
        // becomes 1.
        int i = index++;
        return kind == 0 ? ((IdentityHashSet) source).elements[i] : ((List) source).get(i);
    }
}
