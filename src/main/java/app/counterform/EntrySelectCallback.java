/*
 * Adds no behavior: invoke is the final one in CounterTabCallbacks, which passes the index to
 * onSelect.
 */
package app.counterform;

/**
 * The calendar's day selection under the name EntryListCard uses: the same callback as
 * CounterTabCallbacks.
 */
public final class EntrySelectCallback extends CounterTabCallbacks {
    public EntrySelectCallback(kotlin.jvm.functions.Function1 onSelect) {
        super(onSelect);
    }
}
