// Stand-in for a minified class R8 merged from one-argument lambdas: id 5 is an AndroidView factory
// that gives the captured view (the emoji picker), id 7 a slide's initial offset (IntOffset 0: nothing
// slides).
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    public final int a;
    public final Object b;

    public f_2(int id, Object captured) {
        super(1);
        this.a = id;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (a) {
            case 5:
                return b;
            case 7:
                return new H0.i_2(0L);
            default:
                return Unit.INSTANCE;
        }
    }
}
