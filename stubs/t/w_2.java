// Stand-in for a minified lazy-layout item composable: d(index, key, composer, changed) draws nothing.
package t;

public class w_2 {
    public void d(int index, Object key, G.p_2 composer, int changed) {
    }
}
