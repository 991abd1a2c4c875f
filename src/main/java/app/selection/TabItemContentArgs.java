/*
 * Draws the selection dropdown's items in order: an archive toggle, only when every selected
 * counter shares one archive state, then a delete item that is always present. Each item carries a
 * MenuCallbacks over the counters view model, and its id picks the action.
 */
package app.selection;

import app.counters.ComposableSingletons;
import app.counters.CounterWithCurrentCount;
import app.counters.CountersViewModel;
import app.counters.MenuCallbacks;
import app.counters.SelectionState;
import app.ui.lambda.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the selection dropdown (kind 1): "Archive" or "Unarchive" when the selected counters are
 * all of one kind (MenuCallbacks 8 / 7), then "Delete", which asks for confirmation (MenuCallbacks 9).
 */
public final class TabItemContentArgs extends Lambda implements Function3 {
    public final SelectionState selectionState;
    public final int kind;
    public final CountersViewModel viewModel;

    public TabItemContentArgs(SelectionState selectionState, int kind, CountersViewModel viewModel) {
        super(3);
        this.selectionState = selectionState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the changed bits under mask 81 equal 16 and composer.z() is true, the body calls
        // composer.M() and returns without drawing any item.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        SelectionState selectionState = this.selectionState;
        composer.R(-1210537301);
        // The emptiness check guards get(0). Since all selected counters are alike, the first
        // one's isArchived stands for the whole selection; for example, three archived counters
        // give Unarchive.
        if (selectionState.isAllSameArchiveType && !selectionState.selectedCounters.isEmpty()) {
            boolean archived = ((CounterWithCurrentCount) selectionState.selectedCounters.get(0)).isArchived;
            if (archived) {
                Surface.menuItem(ComposableSingletons.unarchiveTextComposable, new MenuCallbacks(this.viewModel, 7), null, null, null, false, null, null, null, composer, 6, 508);
            } else {
                Surface.menuItem(ComposableSingletons.archiveTextComposable, new MenuCallbacks(this.viewModel, 8), null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        // Called whether or not an archive item was drawn, after the composer.R call above and
        // before Delete.
        composer.r(false);
        Surface.menuItem(ComposableSingletons.deleteTextComposable, new MenuCallbacks(this.viewModel, 9), null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
