// Stand-in for emoji2's named ThreadFactory: threads named after the given name.
package j1;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
