package app.counterform;

import kotlin.Unit;

/**
 * A button of the entry dialog (Save: CounterViewModel.updateCountEntry, Reset:
 * resetToOriginalValue) as the zero-argument callback EditEntryCard takes.
 */
public final class EntryEditCallback extends g2.j_2 implements f2.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public EntryEditCallback(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object d() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
