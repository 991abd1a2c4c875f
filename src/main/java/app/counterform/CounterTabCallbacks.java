package app.counterform;

import kotlin.Unit;

/**
 * A calendar day's tap: hands the day's index to the details view model's selection
 * (CounterViewModel.updateSelectedIndex). EntrySelectCallback is the same callback.
 */
public class CounterTabCallbacks extends g2.j_2 implements f2.c_2 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public CounterTabCallbacks(kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object index) {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
