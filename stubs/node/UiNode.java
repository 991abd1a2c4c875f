// Stand-in for Compose's ComposeUiNode under a descriptive alias; Companion is its companion object
// (n0.j_2 extends it and names the same companion c).
package node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
