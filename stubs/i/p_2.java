// Stand-in for androidx.collection's MutableScatterMap: d(k) finds or adds a slot for k (its
// complement when newly added), e(k) gets, g(k) removes, h(slot) removes the entry in a slot; a, b
// and c as in ScatterTable.
package i;

public final class p_2 extends ScatterTable {
    public p_2() {
        super(true);
    }

    public int d(Object key) {
        return findInsert(key);
    }

    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : h(slot);
    }

    public Object h(int slot) {
        Object old = c[slot];
        removeAt(slot);
        return old;
    }
}
