// Stand-in for a minified composable lambda (flags, item, target) a library container shows: it draws
// nothing visible.
package P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int flags, Object item, Object target) {
        super(2);
        this.a = flags;
        this.b = item;
        this.c = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
