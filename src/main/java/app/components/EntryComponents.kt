/*
 * Two composables. EntrySelector wraps the calendar in a Card and runs EntryListCard's content in
 * a column scope. EntryEditDialog keeps the typed text, the original count and a focus requester
 * across recompositions, and shows EditEntryCard in a Card inside a Dialog. Both wrap plain Kotlin
 * callbacks in the callback classes the cards take.
 */
package app.components

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.Card
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.details.EntryDetails
import app.counterform.EntryEditCallback
import app.counterform.EntrySelectCallback
import app.ui.EditEntryCard
import app.ui.EntryListCard

/**
 * The details screen's history calendar (EntryListCard: eight cells a column, the month and the
 * days Monday to Sunday, with the weekday labels beside them) and the dialog that edits the
 * selected day's count (EditEntryCard).
 */
object EntryComponents {

    /** Labels of a calendar column's eight cells. */
    @JvmField
    val weekdayLabels: List<String> = listOf("", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    /**
     * The content returned by EntryListCard is invoked directly with ColumnScopeInstance and this
     * composer, with 0 for its changed flags.
     */
    @JvmStatic
    fun EntrySelector(
        modifier: S.o?,
        entries: List<*>,
        selectedIndex: Int,
        onSelect: (Int) -> Unit,
        dateFormat: String,
        composer: G.p_2,
        changed: Int
    ) {
        // remember with no keys keeps one s.A for as long as this call stays in composition, even
        // when entries change.
        val listState = remember { s.A() }
        Card(modifier = modifier ?: Modifier) {
            EntryListCard(listState, entries, dateFormat, selectedIndex, EntrySelectCallback(onSelect), weekdayLabels)
                .invoke(ColumnScopeInstance, composer, 0)
        }
    }

    /** Save writes the typed count (a number) as the day's count; Reset puts the stored one back. */
    @JvmStatic
    fun EntryEditDialog(
        onSave: () -> Unit,
        onReset: () -> Unit,
        onDismiss: () -> Unit,
        modifier: S.o?,
        onEntryChange: (EntryDetails) -> Unit,
        entryDetails: EntryDetails,
        isEntryValid: Boolean,
        composer: G.p_2,
        changed: Int
    ) {
        val focusRequester = remember { W.j_2() }
        // The initial text is computed only once: count 5 gives "5", and a null count gives an
        // empty field. Later changes to entryDetails do not reset it.
        val textState = remember { G.r_2.J(B0.A(entryDetails.count?.toString() ?: ""), G.W_2.i) } as G.b0_2
        // Remembered without keys, so it keeps the count from the first composition even after
        // onEntryChange delivers new details.
        val originalCount = remember { entryDetails.count }
        Dialog(onDismissRequest = onDismiss) {
            Card(modifier = modifier ?: Modifier) {
                // The trailing lambda casts each value to EntryDetails before passing it on, so
                // any other type throws ClassCastException.
                EditEntryCard(
                    focusRequester, entryDetails, EntryEditCallback(onSave), 0, originalCount,
                    EntryEditCallback(onReset), textState, modifier ?: S.l_2.a,
                    { entry: Any? -> onEntryChange(entry as EntryDetails) }
                ).invoke(ColumnScopeInstance, composer, 0)
            }
        }
    }
}
