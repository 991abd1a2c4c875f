/*
 * Map on L.c_2 that accepts lookups only for o0_2 keys and X0_2 values, answering false, null or
 * the default for anything else; h is a shared instance built from o.e and 0.
 */
package O;

import G.X0_2;
import G.m0_2;
import G.o0_2;

import L.o;

public final class d_2 extends L.c_2 implements m0_2 {
    public static final d_2 h = new d_2(o.e, 0);

    @Override // L.c_2
    public final L.e_2 a_4() {
        c_2 builder = new c_2(this);
        builder.k = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof o0_2 ? super.containsKey((o0_2) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof X0_2 ? super.containsValue((X0_2) obj) : false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof o0_2) {
            return super.get((o0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return obj instanceof o0_2 ? super.getOrDefault((o0_2) obj, (X0_2) obj2) : obj2;
    }

    @Override
    public final J.c_2 j() {
        c_2 builder = new c_2(this);
        builder.k = this;
        return builder;
    }

    public d_2(o root, int i) {
        super(root, i);
    }
}
