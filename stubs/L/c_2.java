// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a root node e;
// a_4()/j() give a builder that starts from it.
package L;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class c_2 extends AbstractMap {
    public final o e;
    public final int size;

    public c_2(o root, int size) {
        this.e = root;
        this.size = size;
    }

    public e_2 a_4() {
        return new e_2(this);
    }

    public J.c_2 j() {
        return a_4();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return e.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return e.map.get(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(e.map).entrySet();
    }
}
