// Stand-in for app.core.TypedHolder under its minified name A0.o (R8 merged the view-model factory and
// lambdas into that class). Kind 12 holds a confetti visibility state; calling it (the confetti burst
// has ended) hides the confetti.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o extends app.core.TypedHolder implements Function0 {
    public o(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            ((G.b0_2) value).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
