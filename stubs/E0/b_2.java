// Stand-in for a minified pointer-input lambda (bridge, id, callback): kept as a plain value.
package E0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public b_2(Object bridge, int id, Object callback) {
        this.a = bridge;
        this.b = id;
        this.c = callback;
    }
}
