/*
 * Fills the lazy list scope with one entry per counter. It sorts the counters by the current
 * settings, then registers the sorted count together with two per-index lambdas and the row
 * content, all reading the same sorted list.
 */
package lazycolumn;

import app.counters.ItemCallbacks;
import app.counters.SelectionState;
import app.counters.UserSettingsPreferences;
import app.lists.ListItemLambda;
import app.navigation.NavGraphBuilderAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final UserSettingsPreferences settings;
    public final List items;
    public final ItemCallbacks onIncrement;
    public final int flags;
    public final ItemCallbacks onDecrement;
    public final references.BoundMethodReference toggleSelectedItem;
    public final SelectionState selectionState;
    public final NavGraphBuilderAction navigateToDetails;

    public LazyListContent(int i, NavGraphBuilderAction navigateToDetails, references.BoundMethodReference toggleSelectedItem, ItemCallbacks onIncrement, ItemCallbacks onDecrement, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, List list) {
        super(1);
        this.settings = userSettingsPreferences;
        this.items = list;
        this.onIncrement = onIncrement;
        this.flags = i;
        this.onDecrement = onDecrement;
        this.toggleSelectedItem = toggleSelectedItem;
        this.selectionState = selectionState;
        this.navigateToDetails = navigateToDetails;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        List sortedItems;
        r.e_2 scope = (r.e_2) obj;
        UserSettingsPreferences userSettingsPreferences = settings;
        // Sorting runs each time this block is invoked; kind 0 when sortOrderDirection is true,
        // kind 1 then reversed otherwise.
        if (userSettingsPreferences.sortOrderDirection) {
            // Both comparator kinds compare identically, so false gives descending order; names A,
            // C, B sort to A, B, C, or to C, B, A when reversed, and counters with equal keys also
            // end up in reverse input order.
            sortedItems = CollectionsKt.sortedWith(this.items, new SortComparator(userSettingsPreferences, 0));
        } else {
            sortedItems = CollectionsKt.reversed(CollectionsKt.sortedWith(this.items, new SortComparator(userSettingsPreferences, 1)));
        }
        // Both ListItemLambda instances take sortedItems, the same list LazyItemContent gets, so
        // whatever they derive for an index matches the row drawn there.
        ListItemLambda keyLambda = new ListItemLambda(1, sortedItems);
        ListItemLambda contentTypeLambda = new ListItemLambda(2, sortedItems);
        LazyItemContent lazyItemContent = new LazyItemContent(flags, navigateToDetails, toggleSelectedItem,
                onIncrement, onDecrement, selectionState, userSettingsPreferences, sortedItems);
        // The item count is sortedItems.size(), which bounds every index later passed to
        // LazyItemContent.
        scope.a.a(sortedItems.size(), new r.d_2(keyLambda, contentTypeLambda, new O.a_2(lazyItemContent, true, -632812321)));
        return Unit.INSTANCE;
    }
}
