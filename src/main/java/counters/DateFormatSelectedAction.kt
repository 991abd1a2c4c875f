/*
 * Implements the function type, so it passes straight as the dialog's callback: the format is
 * saved first, then the dialog closes.
 */
package counters

import app.entries.EntriesViewModel
import dates.DateFormatKind

/** A date format picked in the Settings dialog: it is stored, and the dialog closes. */
class DateFormatSelectedAction(
    private val viewModel: EntriesViewModel,
    private val closeDialog: () -> Unit,
) : (DateFormatKind) -> Unit {
    override fun invoke(format: DateFormatKind) {
        viewModel.setDateFormat(format)
        closeDialog()
    }
}
