// Stand-in for kotlinx.collections.immutable's TrieNode (the root of a persistent hash map): here a
// plain insertion-ordered map, owned by the builder that may change it in place (owner), or by none
// once a built map shares it.
package L;

import java.util.LinkedHashMap;

public final class o {
    /** The empty root. It has no owner, so it is never changed. */
    public static final o e = new o(new LinkedHashMap(), null);

    /**
     * Keeps insertion order, while the real TrieNode iterates in key-hash order.
     */
    public final LinkedHashMap map;
    public final N.b_2 owner;

    public o(LinkedHashMap map, N.b_2 owner) {
        this.map = map;
        this.owner = owner;
    }

    /** This node if owner may change it, else a copy owned by owner. */
    public o mutableFor(N.b_2 owner) {
        return this.owner == owner ? this : new o(new LinkedHashMap(map), owner);
    }
}
