package app.counterform;

import G.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the reset-frequency menu: one item per frequency label. Picking one hands its label to
 * onSelect and closes the menu through onToggle.
 */
public final class DropdownItemsContent extends g2.j_2 implements f2.f_2 {
    public final ArrayList items;
    public final f2.c_2 onSelect;
    public final f2.a_2 onToggle;
    public final int flags;

    public DropdownItemsContent(ArrayList items, f2.c_2 onSelect, f2.a_2 onToggle, int flags) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        for (Object item : items) {
            String label = (String) item;
            f2.e_2 text = (c, changed) -> {
                D.E2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            f2.a_2 onClick = () -> {
                onSelect.k(label);
                onToggle.d();
                return Unit.INSTANCE;
            };
            D.r0_2.d(text, onClick, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
