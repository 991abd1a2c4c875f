/*
 * Hands the captured SortField's label to D.E2.b, unless the changed mask and composer.z() send
 * the call to composer.M() instead.
 */
package content;

import app.counters.SortField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body picked by id; 8 is a sort menu item's text, the field's label.
 */
public final class IndexedContent extends Lambda implements Function2 {
    public final int $switchId;
    public final Object $value;

    public IndexedContent(int i, Object value) {
        super(2);
        this.$switchId = i;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        // Only the bits of 11 count. changed 2 or 6 gives 2 and, with z() true, calls M(); changed
        // 3 gives 3, so the label is always passed.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            D.E2.b(((SortField) this.$value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
