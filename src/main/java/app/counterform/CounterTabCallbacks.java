/*
 * Wraps a Kotlin Function1 in a Lambda whose invoke passes the argument on unchanged and always
 * returns Unit. The class is not final, so EntrySelectCallback reuses it.
 */
package app.counterform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A calendar day's tap: hands the day's index to the details view model's selection
 * (CounterViewModel.updateSelectedIndex). EntrySelectCallback is the same callback.
 */
public class CounterTabCallbacks extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public CounterTabCallbacks(kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        // The index arrives boxed and is passed on as is, with no range check.
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
