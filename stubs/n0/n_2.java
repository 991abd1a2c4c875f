// Stand-in for ComposeUiNode's constructor under its minified name (see node.NodeFactory).
package n0;

public final class n_2 extends node.NodeFactory {
}
