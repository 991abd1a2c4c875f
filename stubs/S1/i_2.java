// Stand-in for the minified kotlin.Lazy: a real kotlin.Lazy handing on to the stdlib's lazy(initializer).
package S1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class i_2<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
