// Stand-in for Compose's composableLambda under a descriptive alias (O.f_2.b).
package composable;

public final class ComposableBlocks {
    public static O.a_2 create(G.p_2 composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
