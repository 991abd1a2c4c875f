// Stand-in for Compose's SlotReader as the decompiled code reads it: i = the current group, b = the
// group table (here: 1 where the group at that depth is a node). Kept up to date by G.p_2.
package G;

public final class E0_2 {
    public int i;
    public int[] b = new int[1];
}
