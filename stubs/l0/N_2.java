// Stand-in for Compose's Placeable: e = width, f = height.
package l0;

public abstract class N_2 {
    public int e;
    public int f;
}
