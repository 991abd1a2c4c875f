// Stand-in for a minified merged lambda (density, state, id): kept as a plain value.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class K_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final int c;

    public K_2(Object density, Object state, int id) {
        super(1);
        this.a = density;
        this.b = state;
        this.c = id;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
