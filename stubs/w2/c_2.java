// Stand-in for the minified kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO):
// a dispatcher that hands every task on to a real dispatcher, counting the tasks still running so that
// the stand-in screen can wait for them.
package w2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    /**
     * The count is static, so every instance shares it. It rises when a task is handed on, before
     * the task runs, so tasks still queued are counted too.
     */
    private static final AtomicInteger RUNNING = new AtomicInteger();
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
        dispatcher.dispatch(context, counted(block));
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, counted(block));
    }

    /** How many tasks handed to these dispatchers have not finished. */
    public static int running() {
        return RUNNING.get();
    }

    private static Runnable counted(Runnable block) {
        RUNNING.incrementAndGet();
        return () -> {
            try {
                block.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        };
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
