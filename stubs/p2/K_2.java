// Stand-in for the minified kotlinx.coroutines.Dispatchers: a = Default, b = IO (the real dispatchers, their tasks counted).
package p2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher a = new w2.c_2(Dispatchers.getDefault());
    public static final w2.c_2 b = new w2.c_2(Dispatchers.getIO());

    private K_2() {
    }
}
