// Stand-in for a minified library composable: a(text, inline content, composer, changed) draws nothing
// visible.
package x;

public final class g_2 {
    private g_2() {
    }

    public static void a(v0.e_2 text, java.util.List inlineContent, G.p_2 composer, int changed) {
    }
}
