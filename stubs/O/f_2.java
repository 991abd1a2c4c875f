// Stand-in for Compose's composableLambda(composer, key, block) (minified O.f_2.b): a composable
// lambda under that key.
package O;

public final class f_2 {
    public static a_2 b(G.p_2 composer, int key, Object block) {
        return new a_2(block, true, key);
    }
}
