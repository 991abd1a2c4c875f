// Stand-in for androidx.collection's LongSparseArray: sorted keys f and values g for the first h
// slots; a removed value is the marker i.k_2.a, and e says such slots wait to be compacted. c(k, v) puts.
package i;

import java.util.Arrays;

public final class j_2 {
    public boolean e;
    public long[] f;
    public Object[] g;
    public int h;

    public j_2() {
        this(10);
    }

    public j_2(int capacity) {
        f = new long[capacity];
        g = new Object[capacity];
    }

    public void c(long key, Object value) {
        int index = j.a_2.b(f, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (index < h && g[index] == k_2.a) {
            f[index] = key;
            g[index] = value;
            return;
        }
        if (e && h >= f.length) {
            compact();
            index = ~j.a_2.b(f, h, key);
        }
        if (h >= f.length) {
            // Grows to twice the size, at least 4, and the constructor takes its capacity exactly;
            // the library rounds both to its ideal long-array size.
            int grown = Math.max(h * 2, 4);
            f = Arrays.copyOf(f, grown);
            g = Arrays.copyOf(g, grown);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        f[index] = key;
        g[index] = value;
        h++;
    }

    private void compact() {
        int to = 0;
        for (int from = 0; from < h; from++) {
            if (g[from] != k_2.a) {
                f[to] = f[from];
                g[to] = g[from];
                to++;
            }
        }
        Arrays.fill(g, to, h, null);
        h = to;
        e = false;
    }
}
