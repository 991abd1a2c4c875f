// Stand-in for the minified kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO):
// a dispatcher that hands every task on to the real Dispatchers.IO.
package w2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
