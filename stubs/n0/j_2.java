// Stand-in for Compose's ComposeUiNode under its minified name; c = its companion (node.UiNode.Companion).
package n0;

public final class j_2 extends node.UiNode {
    public static final node.UiNode c = node.UiNode.Companion;
}
