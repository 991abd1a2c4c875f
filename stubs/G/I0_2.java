// Stand-in for Compose's SlotWriter as the decompiled code reads it: t = the current group, s(group)
// = whether that group is a node. Kept up to date by G.p_2.
package G;

public final class I0_2 {
    public int t;
    private final p_2 composer;

    I0_2(p_2 composer) {
        this.composer = composer;
    }

    public final boolean s(int group) {
        return composer.isNodeAt(group);
    }
}
