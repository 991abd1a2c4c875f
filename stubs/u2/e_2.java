// Stand-in for the minified kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes):
// a scope over the context, with a Job added when the context has none, as the real CoroutineScope() does.
package u2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e_2 implements p2.B {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
