// Stand-in for a minified no-argument lambda (id 2: the entry editor's Reset button): runs the
// captured reset callback, then puts the original value c back into the text field state b.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object callback, Object state, Object value, int id) {
        super(0);
        this.a = callback;
        this.b = state;
        this.c = value;
        this.d = id;
    }

    @Override
    public final Object invoke() {
        if (a instanceof Function0) {
            ((Function0<?>) a).invoke();
        } else {
            ((Function1<Object, ?>) a).invoke(c);
        }
        if (c != null) {
            ((G.b0_2) b).setValue(new B0.A(String.valueOf(c)));
        }
        return Unit.INSTANCE;
    }
}
