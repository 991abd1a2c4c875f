// Stand-in for Compose's Updater.set: applies a node setter with a value to the node being composed.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(G.p_2 composer, node.NodeSetter setter, Object value) {
        // The setter is applied every time; Compose applies it only when inserting or when the
        // value changed.
        setter.apply(composer.currentNode(), value);
    }
}
