/*
 * Draws the frequency menu's items as a composable with receiver. invoke walks items in list order
 * and emits one menu item per label, each with its own text and click lambda; an empty list draws
 * nothing.
 */
package app.counterform;

import G.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Items of the reset-frequency menu: one item per frequency label. Picking one hands its label to
 * onSelect and closes the menu through onToggle.
 */
public final class DropdownItemsContent extends Lambda implements Function3 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final Function0 onToggle;
    public final int flags;

    public DropdownItemsContent(ArrayList items, Function1 onSelect, Function0 onToggle, int flags) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // A null receiver throws here, before any item is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        for (Object item : items) {
            // Every item must be a String, or the cast throws.
            String label = (String) item;
            // label is a new local on each pass, so each item's lambdas keep their own label.
            Function2 text = (c, changed) -> {
                D.E2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                onSelect.invoke(label);
                // onSelect runs before onToggle, so the choice is recorded before the menu closes.
                onToggle.invoke();
                return Unit.INSTANCE;
            };
            D.r0_2.d(text, onClick, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
