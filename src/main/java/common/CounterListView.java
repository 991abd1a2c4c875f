/*
 * Builds a LazyListContent from the list, callbacks, selection and preferences, then hands it to
 * LazyColumn with listState, so the caller shares the scroll position.
 */
package common;

import app.counters.ItemCallbacks;
import app.counters.SelectionState;
import app.counters.UserSettingsPreferences;
import app.navigation.NavGraphBuilderAction;
import composition.UiComposer;
import lazycolumn.LazyListContent;
import lazylist.ListState;
import references.BoundMethodReference;

import java.util.List;

/**
 * The home list: a LazyColumn whose content (lazycolumn.LazyListContent) sorts the counters by the
 * chosen field and direction and gives each its card.
 */
public final class CounterListView {
    private CounterListView() {
    }

    /**
     * rawtypes and unchecked are suppressed because the list arrives untyped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ListState listState, List list, ItemCallbacks onIncrement, ItemCallbacks onDecrement, NavGraphBuilderAction navigateToDetails, BoundMethodReference toggleSelectedItem, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, UiComposer composer, int changed) {
        LazyListContent content = new LazyListContent(changed, navigateToDetails, toggleSelectedItem, onIncrement, onDecrement, selectionState, userSettingsPreferences, list);
        // The LazyColumn always uses S.l_2.a as its modifier, and the content is cast to Function1
        // to fit LazyColumn's content parameter.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(S.l_2.a, listState, (kotlin.jvm.functions.Function1) content);
    }
}
