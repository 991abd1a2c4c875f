// Stand-in for kotlinx.coroutines' launch under a descriptive name: an alias of p2.C_2 (launch = p).
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends p2.C_2 {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return p(scope, context, start, block, mask);
    }
}
