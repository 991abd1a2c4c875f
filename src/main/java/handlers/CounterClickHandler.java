/*
 * Handles a tap on a counter card as a no-argument function. isSelecting is read at each tap, not
 * when the handler is built, so the same handler changes behaviour when selection starts or ends.
 * While selecting, the whole item goes to toggleSelectedItem. Otherwise only the item's counterId,
 * cast to int, goes to navigateToDetails.
 */
package handlers;

import app.counters.CounterWithCurrentCount;
import app.counters.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A card's tap: while counters are selected it toggles this one in the selection, otherwise it
 * opens the counter's details (NavGraphBuilderAction 0 builds "Counter_details/<id>").
 */
public final class CounterClickHandler extends Lambda implements Function0 {
    public final int $switchId;
    public final SelectionState $selectionState;
    public final Function1 $toggleSelectedItem;
    public final CounterWithCurrentCount $item;
    public final Function1 $navigateToDetails;

    public CounterClickHandler(SelectionState selectionState, Function1 toggleSelectedItem, CounterWithCurrentCount item, Function1 navigateToDetails, int i) {
        // Arity 0 matches Function0, the type this handler is used as.
        super(0);
        this.$switchId = i;
        this.$selectionState = selectionState;
        this.$toggleSelectedItem = toggleSelectedItem;
        this.$item = item;
        this.$navigateToDetails = navigateToDetails;
    }

    @Override
    public final Object invoke() {
        if (this.$selectionState.isSelecting) {
            this.$toggleSelectedItem.invoke(this.$item);
        } else {
            // The int cast means navigateToDetails receives an Int, so a counterId of 42L arrives
            // as 42.
            this.$navigateToDetails.invoke((int) this.$item.counterId);
        }
        return Unit.INSTANCE;
    }
}
