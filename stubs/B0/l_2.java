// Stand-in for a minified placement lambda (place the measured child): placement is not rebuilt, so it
// does nothing.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function1 {
    public final Object a;
    public final int b;
    public final Object c;

    public l_2(Object placeable, int id, Object block) {
        super(1);
        this.a = placeable;
        this.b = id;
        this.c = block;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
