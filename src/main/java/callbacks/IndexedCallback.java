package callbacks;

import app.counters.CounterWithCurrentCount;
import function.Mapper;
import lang.LambdaBase;

/**
 * One-argument card callback bound to its item: ids 11 (increment) and 12 (decrement) both hand the
 * bound item to the wrapped ItemCallbacks, whatever argument they get.
 */
public final class IndexedCallback extends LambdaBase implements Mapper {
    public final int $switchId;
    public final f2.c_2 $callback;
    public final CounterWithCurrentCount $item;

    public IndexedCallback(f2.c_2 callback, int i, CounterWithCurrentCount item) {
        super(1);
        this.$switchId = i;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$callback.k(this.$item);
    }
}
