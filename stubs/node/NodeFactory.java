// Stand-in for ComposeUiNode's constructor (the layout-node factory); the composer makes a "Layout" node.
package node;

public class NodeFactory {
}
