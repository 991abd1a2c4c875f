// Stand-in for a minified draw lambda (cursor drawing): kept as a plain value.
package L0;

public final class g_2 {
    public final Object[] a;

    public g_2(Object alpha, Object config, Object value, Object state, Object brush, int id) {
        this.a = new Object[] {alpha, config, value, state, brush};
    }
}
