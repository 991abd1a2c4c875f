// Stand-in for a minified library composable: h(node, composer, changed) draws nothing visible.
package x;

public final class P_2 {
    private P_2() {
    }

    public static void h(z.G_2 node, G.p_2 composer, int changed) {
    }
}
