// Stand-in for a Compose text range item (minified): ordered by its start b.
package v0;

public class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object item, int start) {
        this.a = item;
        this.b = start;
    }
}
