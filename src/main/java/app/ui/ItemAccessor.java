/*
 * Maps an item index to a value from items. Kind 1 returns CountTransform.itemLabel applied to the
 * entry at that index, while kind 0 and every other kind only read the entry and return null.
 */
package app.ui;

import java.util.List;

import lazycolumn.CountTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {

    public final List items;

    public final int kind;

    public ItemAccessor(final int kind, final List items) {
        super(1);

        this.kind = kind;

        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                int index = ((Number) arg1).intValue();
                // The lookup still runs, so an index outside the list throws here even though the
                // result is null.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg1).intValue();
                Object entry = items.get(index);
                return CountTransform.itemLabel.invoke(entry);
            }
            default: {
                int index = ((Number) arg1).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
