package handlers;

import app.counters.CounterWithCurrentCount;
import app.counters.SelectionState;
import function.Action;
import lang.LambdaBase;

import kotlin.Unit;

/**
 * A card's tap: while counters are selected it toggles this one in the selection, otherwise it
 * opens the counter's details (NavGraphBuilderAction 0 builds "Counter_details/<id>").
 */
public final class CounterClickHandler extends LambdaBase implements Action {
    public final int $switchId;
    public final SelectionState $selectionState;
    public final f2.c_2 $toggleSelectedItem;
    public final CounterWithCurrentCount $item;
    public final f2.c_2 $navigateToDetails;

    public CounterClickHandler(SelectionState selectionState, f2.c_2 toggleSelectedItem, CounterWithCurrentCount item, f2.c_2 navigateToDetails, int i) {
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
            this.$toggleSelectedItem.k(this.$item);
        } else {
            this.$navigateToDetails.k((int) this.$item.counterId);
        }
        return Unit.INSTANCE;
    }
}
