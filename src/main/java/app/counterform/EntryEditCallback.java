/*
 * Wraps a Function0 so that invoke runs it once and always returns Unit, whatever the action
 * itself returns.
 */
package app.counterform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A button of the entry dialog (Save: CounterViewModel.updateCountEntry, Reset:
 * resetToOriginalValue) as the zero-argument callback EditEntryCard takes.
 */
public final class EntryEditCallback extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public EntryEditCallback(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Runs synchronously on the caller's thread, once per tap.
        action.invoke();
        return Unit.INSTANCE;
    }
}
