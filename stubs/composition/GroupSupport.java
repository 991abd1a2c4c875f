// Stand-in for the group helpers R8 outlined from Compose layouts (minified G.l_2): the key-hash
// update of a new node and the run of group ends after a layout's content.
package composition;

public class GroupSupport {
    /** Stores the key hash in the current slot and applies it to the node. */
    public static void setKeyHash(int hash, G.p_2 composer, int value, node.NodeSetter setter) {
        composer.d0(Integer.valueOf(hash));
        NodeUpdater.set(composer, setter, Integer.valueOf(value));
    }

    /** Ends four groups in turn, each flag telling whether that group is a node. */
    public static void endGroups(G.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
