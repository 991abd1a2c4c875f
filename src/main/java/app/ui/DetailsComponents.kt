/*
 * Adapts calls that carry a composer and changed mask to plain composables. The overview, day card
 * and confirmation wrappers drop those arguments and turn a null modifier into Modifier before
 * calling DateComposeUtils. The note dialog and stat card are drawn directly with Material 3.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.data.entities.Note
import app.details.OverviewStats
import app.details.ProcessedHistoricCountEntry
import app.info.CounterInfo
import app.ui.datecompose.DateComposeUtils

/**
 * The details screen's pieces that EntryDetailsContent calls in the decompiled form (with the
 * composer): the overview stats, the selected day's card and the delete confirmation, which are
 * DateComposeUtils' OverviewStatsCard, CounterDetailsCard and ConfirmationDialog; and the bodies of
 * T1.m_2's note dialog and stat card.
 */
object DetailsComponents {

    @JvmStatic
    fun HistorySection(modifier: S.o?, overviewStats: List<*>, composer: G.p_2, changed: Int) {
        DateComposeUtils.OverviewStatsCard(modifier ?: Modifier, overviewStats)
    }

    /** The day's card: onNoteClick opens the note dialog, onEditClick the count dialog. */
    @JvmStatic
    fun EntryDetailsCard(
        modifier: S.o?,
        entry: ProcessedHistoricCountEntry,
        note: Note?,
        onNoteClick: () -> Unit,
        onEditClick: () -> Unit,
        composer: G.p_2,
        changed: Int
    ) {
        // A null note gives CounterInfo(null); each callback is wrapped in a new lambda that calls
        // it.
        DateComposeUtils.CounterDetailsCard(
            modifier ?: Modifier, entry, CounterInfo(note?.note), { onNoteClick() }, { onEditClick() }
        )
    }

    @JvmStatic
    fun DetailsDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: S.o?, composer: G.p_2, changed: Int) {
        DateComposeUtils.ConfirmationDialog({ onConfirm() }, { onDismiss() }, modifier ?: Modifier)
    }

    /** The note dialog of the selected day (T1.m_2.NoteEditDialog): at most 200 characters. */
    @JvmStatic
    fun NoteEditDialog(
        onSave: () -> Unit,
        onDismiss: () -> Unit,
        modifier: S.o?,
        noteText: String,
        onNoteTextChange: (String) -> Unit,
        isAddingNote: Boolean,
        composer: G.p_2,
        changed: Int
    ) {
        // Dialog runs onDismiss on a back press or a tap outside; closing after a save is left to
        // onSave.
        Dialog(onDismissRequest = onDismiss) {
            Card(modifier = modifier ?: Modifier) {
                // isAddingNote only picks the heading; the same field and Save button serve both
                // cases.
                Text(if (isAddingNote) "New note" else "Edit note")
                OutlinedTextField(
                    value = noteText,
                    onValueChange = { if (it.length <= 200) onNoteTextChange(it) },
                    label = { Text("Note") }
                )
                Button(onClick = onSave) {
                    Text("Save note")
                }
            }
        }
    }

    /** One overview stat (T1.m_2.b): its value over its label. */
    @JvmStatic
    fun StatCard(modifier: S.o?, stat: OverviewStats, composer: G.p_2, changed: Int) {
        Card(modifier = modifier ?: Modifier) {
            Column {
                Text(stat.value)
                Text(stat.text)
            }
        }
    }
}
