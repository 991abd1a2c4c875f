// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: the token a map builder uses to
// tell the trie nodes it may change in place from those shared with built maps.
package N;

public final class b_2 {
}
