/*
 * A zero-argument action whose behaviour is picked by $switchId, with $receiver and $argument cast
 * to what that id needs. Ids 5 to 7 call CountersViewModel methods. Any other id calls $receiver
 * as a one-argument function, with $argument as a counter.
 */
package app.ui.lambda;

import app.counters.CounterWithCurrentCount;
import app.counters.CountersViewModel;
import app.counters.SelectionState;
import app.counters.SortField;
import app.counters.UserSettingsPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action picked by id: 5 flips "show archived", 6 chooses a sort field, 7 deletes the
 * selection after the dialog's confirm, 9 toggles the item in the selection (a card's long-press).
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final int $switchId;
    public final Object $receiver;
    public final Object $argument;

    public IndexedAction(Object receiver, int i, Object argument) {
        super(0);
        this.$switchId = i;
        this.$receiver = receiver;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // A receiver or argument of the wrong type for the chosen id throws ClassCastException at
        // invoke, not at construction.
        switch (this.$switchId) {
            // The archived flag is negated from the preferences captured when the action was
            // built: a snapshot with isShowingArchived false sets it to true.
            case 5:
                ((CountersViewModel) this.$receiver).setShowingArchived(!((UserSettingsPreferences) this.$argument).isShowingArchived);
                return result;
            case 6:
                ((CountersViewModel) this.$receiver).selectSortOption((SortField) this.$argument);
                return result;
            case 7:
                ((CountersViewModel) this.$receiver).deleteSelectedCounters((SelectionState) this.$argument);
                return result;
            default:
                ((Function1) this.$receiver).invoke((CounterWithCurrentCount) this.$argument);
                return result;
        }
    }
}
