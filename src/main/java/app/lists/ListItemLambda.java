/*
 * Given a boxed index, kind 1 looks up that item in the list and returns its counterId; every
 * other kind returns null.
 */
package app.lists;

import app.counters.CounterWithCurrentCount;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda over the sorted home list, given an item index: kind 1 gives the item's key
 * (its counter id), kind 2 its content type (none).
 */
public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
                // index arrives as a Number; for example, index 0 over a list whose first item has
                // counterId 7 yields 7.
                return ((CounterWithCurrentCount) this.items.get(((Number) index).intValue())).counterId;
            default:
                return null;
        }
    }
}
