// Stand-in for a minified merged lambda (id, captured) giving a slide's offset: a plain value.
package Q;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }
}
