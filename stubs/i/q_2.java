// Stand-in for androidx.collection's MutableScatterSet: a(e) adds, f(e) removes, g(slot) removes
// the element in a slot, e() tells whether it is empty; a and b as in ScatterTable.
package i;

public final class q_2 extends ScatterTable {
    public q_2() {
        super(false);
    }

    public boolean a(Object element) {
        return findInsert(element) < 0;
    }

    public boolean f(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    public void g(int slot) {
        removeAt(slot);
    }

    public boolean e() {
        return size == 0;
    }
}
