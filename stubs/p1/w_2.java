// Stand-in for a minified merged lambda (state, id): kept as a plain value.
package p1;

public final class w_2 {
    public final Object a;
    public final int b;

    public w_2(Object state, int id) {
        this.a = state;
        this.b = id;
    }
}
