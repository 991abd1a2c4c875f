// Stand-in for the minified kotlinx.coroutines builders: p = launch (start as CoroutineStart ordinal,
// mask bit 1 = default context, bit 2 = default start), a = CoroutineScope(context), b = Job().
// launch.Launcher is its alias.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class C_2 {
    protected C_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static u2.e_2 a(CoroutineContext context) {
        return new u2.e_2(context);
    }

    public static r0_2 b() {
        return new r0_2(null);
    }
}
