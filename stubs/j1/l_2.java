// Stand-in for emoji2's background metadata-load task. There is no downloadable emoji font here,
// so nothing is fetched: the task only lets the loader's one-off executor go.
package j1;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 implements Runnable {
    public final i_2 loader;
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public l_2(i_2 loader, Object callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        // loader.e is never called, so callback gets no result; emoji2's task has the loader load
        // first.
        executor.shutdown();
    }
}
