// Stand-in for a minified library composable object: a(changed, composer) draws nothing visible.
package o0;

public class f0_2 {
    public void a(int changed, G.p_2 composer) {
    }
}
