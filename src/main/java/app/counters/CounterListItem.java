/*
 * Adds no state or behaviour of its own: the constructor forwards all nine arguments, in the same
 * order, to HomeContent, so every parameter, including unusedMask and changedMask, means exactly
 * what it means there.
 */
package app.counters;

import app.navigation.NavGraphBuilderAction;
import references.BoundMethodReference;

/**
 * The body of one home list item (inside its AnimatedVisibility): HomeContent id 1 under the name
 * LazyItemContent uses.
 */
public final class CounterListItem extends HomeContent {

    public CounterListItem(CounterWithCurrentCount counterWithCurrentCount, ItemCallbacks onIncrement, int unusedMask, int changedMask, ItemCallbacks onDecrement, BoundMethodReference toggleSelectedItem, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, NavGraphBuilderAction navGraphBuilderAction) {
        super(counterWithCurrentCount, onIncrement, unusedMask, changedMask, onDecrement, toggleSelectedItem, selectionState, userSettingsPreferences, navGraphBuilderAction);
    }
}
