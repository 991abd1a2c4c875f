// Stand-in for a library composable object (minified): a(changed, composer) draws nothing visible.
package l;

public class K_2 {
    public void a(int changed, G.p_2 composer) {
    }
}
