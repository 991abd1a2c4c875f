/*
 * A one-argument function fixed to one counter: each call passes $item to $callback and returns
 * the callback's result.
 */
package callbacks;

import app.counters.CounterWithCurrentCount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * One-argument card callback bound to its item: ids 11 (increment) and 12 (decrement) both hand the
 * bound item to the wrapped ItemCallbacks, whatever argument they get.
 */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int $switchId;
    public final Function1 $callback;
    public final CounterWithCurrentCount $item;

    public IndexedCallback(Function1 callback, int i, CounterWithCurrentCount item) {
        super(1);
        this.$switchId = i;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming obj is dropped, so a card's buttons act on the counter the callback was
        // built with, whatever the caller passes.
        return this.$callback.invoke(this.$item);
    }
}
