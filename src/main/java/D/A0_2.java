/*
 * Builds Compose content callbacks chosen by kind. The list constructor stores the calendar
 * entries, query, selected index, list state and selection callback, and invoke passes all of them
 * to the scope's item builder with entries.size() as the count. For kind 1, invoke returns Unit
 * without reading any field.
 */
package D;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two one-argument lambdas. Kind 0: the calendar grid's content, one tab per entry
 * (EntryListCard). Kind 1: the layout callback of the exposed drop-down anchor, which records the
 * anchor's place; layout is not rebuilt, so it has nothing to record.
 */
public final class A0_2 extends Lambda implements Function1 {
    public final int kind;
    public final List entries;
    public final String query;
    public final int selectedIndex;
    /**
     * Held as Object because kind 1 leaves it null. invoke casts it back to s.A, and casts
     * onSelect to CounterTabCallbacks, which the stored EntrySelectCallback extends.
     */
    public final Object listState;
    public final Object onSelect;

    public A0_2(List entries, String query, int selectedIndex, s.A listState, app.counterform.EntrySelectCallback onSelect) {
        super(1);
        this.kind = 0;
        this.entries = entries;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    public A0_2(android.view.View view, int anchorOffset, G.b0_2 menuState, G.f0_2 anchorState, G.f0_2 heightState) {
        super(1);
        this.kind = 1;
        this.entries = null;
        this.query = null;
        this.selectedIndex = 0;
        this.listState = null;
        this.onSelect = null;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any kind other than 0 skips the scope entirely, so scope is cast only when kind is 0.
        if (kind == 0) {
            // One item per entry, each drawn by TabItemContent.
            ((s.j_2) scope).a(entries.size(), null, null, null, new O.a_2(new app.ui.TabItemContent(entries, query,
                    selectedIndex, (s.A) listState, (app.counterform.CounterTabCallbacks) onSelect), true, 1358458263));
        }
        return Unit.INSTANCE;
    }
}
