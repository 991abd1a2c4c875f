// Stand-in for the node setters of Compose's ComposeUiNode (set measure policy, locals, key hash,
// modifier); only the modifier reaches the stand-in's node (its click handlers and the like).
package node;

public interface NodeSetter {
    void apply(standin.Node node, Object value);
}
