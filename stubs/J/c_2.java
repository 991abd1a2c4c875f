// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: a mutable map that builds a
// persistent one.
package J;

import java.util.Map;

public interface c_2 extends Map {
}
