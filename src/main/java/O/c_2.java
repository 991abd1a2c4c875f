/*
 * Editable builder over a d_2 map that turns loosely typed Map calls into the typed superclass
 * calls. It answers false, null or the given default when a key is not an o0_2 or a queried value
 * is not an X0_2.
 */
package O;

import G.X0_2;
import G.o0_2;

import L.o;

public final class c_2 extends L.e_2 {
    /**
     * Last map handed out by i(); d_2 seeds it with itself when it creates the builder.
     */
    public d_2 k;

    @Override
    public final d_2 i() {
        // Reuses k while g is still k's root; otherwise it resets f, builds a new d_2 from g and
        // j, and caches that map in k for the next call.
        d_2 result;
        o root = this.g;
        d_2 current = this.k;
        if (root != current.e) {
            this.f = new N.b_2();
            result = new d_2(this.g, this.j);
        } else {
            result = current;
        }
        this.k = result;
        return result;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof o0_2 ? super.containsKey((o0_2) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof X0_2 ? super.containsValue((X0_2) obj) : false;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (obj instanceof o0_2) {
            return super.get((o0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof o0_2) {
            return super.getOrDefault((o0_2) obj, (X0_2) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        return obj instanceof o0_2 ? super.remove((o0_2) obj) : null;
    }

    public c_2(L.c_2 map) {
        super(map);
    }
}
