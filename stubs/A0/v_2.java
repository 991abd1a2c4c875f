// Stand-in for a minified class R8 merged from several holders: the emoji picker's recent-emoji
// provider (f its SharedPreferences, g the recent list), a pointer-event list (f), a layout holder
// made from an item-content factory, and a draw transform (o, p size, s translate, k scale, p(degrees)
// rotate, z set size) that draws nothing.
package A0;

import java.util.ArrayList;

public class v_2 {
    public Object f;
    public Object g;
    private long size;

    public v_2() {
        this(null, new ArrayList<>());
    }

    public v_2(Object holder) {
        this(holder, null);
    }

    public v_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    public v_2 o() {
        return this;
    }

    public long p() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }

    /**
     * Compose's DrawTransform rotates later drawing about a pivot; this ignores degrees and keeps
     * no transform.
     */
    public void p(float degrees) {
    }

    public void s(float dx, float dy) {
    }

    public void k(float sx, float sy) {
    }
}
