// Stand-in for a minified class R8 merged from index checks and Compose helpers. Its app/UI members
// (NoteEditDialog, settings screen...) are other code that shares the name.
package T1;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    /** The cached Icons.Filled.Settings. */
    public static c0.f_2 c;

    private m_2() {
    }

    // Icons.AutoMirrored.Filled.KeyboardArrowRight
    public static c0.f_2 s() {
        return new c0.f_2("Filled.KeyboardArrowRight");
    }

    /** The title text composable whose restart lambda is app.counters.TextLambda kind 1: kind 0's text. */
    public static void h(String text, G.p_2 composer, int changed) {
        new app.counters.TextLambda(changed, 0, text).invoke(composer, changed);
    }

    // Icons.Filled.Edit
    public static c0.f_2 t() {
        return new c0.f_2("Filled.Edit");
    }

    // checks an element index against the list's size
    public static void k(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds (size " + size + ")");
        }
    }

    // checks a sub-range against the list's size
    public static void l(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") or toIndex (" + toIndex + ") are out of bounds");
        }
    }

    // Compose unit helpers (helper "ui"): x = Int.sp (a packed TextUnit), g = IntOffset(x, y) packed.
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // App code (data helper): the text a sort field is stored and shown under, SortField.label.
    public static String y(app.counters.SortField sortField) {
        return sortField.label;
    }

    // App code (home helper): the Settings screen, app.ui.SettingsComposables.SettingsScreen.
    public static void i(Function0 navigateBack, Function0 navigateUp, S.o modifier, app.entries.EntriesViewModel viewModel, G.p_2 composer, int changed) {
        app.ui.SettingsComposables.SettingsScreen(navigateBack, navigateUp, modifier, viewModel, composer, changed);
    }

    // App code (details helper): the note dialog of the details screen, app.ui.DetailsComponents.NoteEditDialog.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NoteEditDialog(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDismiss, S.o modifier,
            String noteText, kotlin.jvm.functions.Function1 onNoteTextChange, boolean isAddingNote, G.p_2 composer, int changed) {
        app.ui.DetailsComponents.NoteEditDialog(onSave, onDismiss, modifier, noteText, onNoteTextChange, isAddingNote, composer, changed);
    }

    // App code (details helper): one overview stat card, app.ui.DetailsComponents.StatCard.
    public static void b(S.o modifier, app.details.OverviewStats stat, G.p_2 composer, int changed) {
        app.ui.DetailsComponents.StatCard(modifier, stat, composer, changed);
    }

    // App code (details helper): whether two times (epoch ms) fall in the same Monday-to-Sunday week
    // (UTC, as the calendar's days); CalendarStateBuilder colours a weekly counter's days by it.
    public static boolean B(long first, long second) {
        java.util.Calendar a = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        a.setFirstDayOfWeek(java.util.Calendar.MONDAY);
        a.setTimeInMillis(first);
        java.util.Calendar b = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        b.setFirstDayOfWeek(java.util.Calendar.MONDAY);
        b.setTimeInMillis(second);
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR)
                && a.get(java.util.Calendar.WEEK_OF_YEAR) == b.get(java.util.Calendar.WEEK_OF_YEAR);
    }
}
