package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the calendar cells (TabItemContent): the badge of a day with a note,
 * which shows nothing of its own (the highlight is the badged cell).
 */
public final class ComposableSingletons {
    public static final O.a_2 textLabelComposable = new O.a_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1208143512);

    private ComposableSingletons() {
    }
}
