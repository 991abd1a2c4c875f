// Stand-in for a minified library composable object: a(changed, composer) draws nothing visible.
package L0;

public class q_2 {
    public void a(int changed, G.p_2 composer) {
    }
}
