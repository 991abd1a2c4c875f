// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map over root g
// with size j. Writes change g in place only while the builder's ownership f owns it, otherwise they
// copy it first, so maps already built from a root never change.
package L;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class e_2 extends AbstractMap implements J.c_2 {
    public N.b_2 f = new N.b_2();
    public o g;
    public int j;

    public e_2(c_2 map) {
        this.g = map.e;
        this.j = map.size();
    }

    /** Builds a persistent map of the current contents. */
    public c_2 i() {
        f = new N.b_2();
        return new c_2(g, j);
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public boolean containsKey(Object key) {
        return g.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return g.map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        g = g.mutableFor(f);
        Object old = g.map.put(key, value);
        j = g.map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!g.map.containsKey(key)) {
            return null;
        }
        g = g.mutableFor(f);
        Object old = g.map.remove(key);
        j = g.map.size();
        return old;
    }

    @Override
    public void clear() {
        g = o.e;
        j = 0;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(g.map).entrySet();
    }
}
