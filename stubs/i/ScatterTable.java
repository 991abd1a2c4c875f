// Part of the stand-ins for androidx.collection's MutableScatterSet (i.q_2) and MutableScatterMap
// (i.p_2): an open-addressing table in their metadata layout, which callers walk directly. a holds
// one byte a slot, eight slots a long: below 0x80 full (7 bits of the hash), 0x80 empty, 0xFE
// deleted, and 0xFF as sentinel after the last slot; the last long is never a group. b holds the
// keys, c (maps only) the values. Capacities are 2^n - 1.
package i;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    int capacity;
    int used;
    private final boolean withValues;

    ScatterTable(boolean withValues) {
        this.withValues = withValues;
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        // The library also copies the first seven metadata bytes after the sentinel, so that group
        // reads can wrap around; here those bytes stay empty.
        setByte(cap, 0xFF);
        b = new Object[cap];
        c = withValues ? new Object[cap] : null;
        size = 0;
        used = 0;
    }

    final int byteAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    /** The slot holding key, or -1. */
    public final int find(Object key) {
        // Probing here starts at hash mod capacity and moves one slot at a time; the library
        // scrambles the hash differently and probes a group of eight slots at a time.
        int slot = Math.floorMod(hash(key), capacity);
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int m = byteAt(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key; or, when absent, the bitwise complement of the slot it was put in. */
    public final int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            rehash(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int slot = Math.floorMod(h, capacity);
        while (byteAt(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (byteAt(slot) == 0x80) {
            used++;
        }
        setByte(slot, h & 0x7F);
        b[slot] = key;
        size++;
        return ~slot;
    }

    /** Empties a full slot. */
    public final void removeAt(int slot) {
        setByte(slot, 0xFE);
        b[slot] = null;
        if (c != null) {
            c[slot] = null;
        }
        size--;
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                int to = ~findInsert(oldKeys[slot]);
                if (c != null) {
                    c[to] = oldValues[slot];
                }
            }
        }
    }
}
