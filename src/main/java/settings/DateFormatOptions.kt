/*
 * Lists every DateFormatKind as a radio row showing its pattern from DateComposeUtils.toPattern.
 * The radio is marked on the row equal to selectedFormat. Tapping the button or the pattern text
 * passes that row's format to onFormatSelected.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.datecompose.DateComposeUtils
import counters.DateFormatSelectedAction
import dates.DateFormatKind

/** The date format dialog's body: the three patterns, the current one selected. */
@Composable
fun DateFormatOptions(selectedFormat: DateFormatKind, onFormatSelected: DateFormatSelectedAction) {
    Card {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Date format")
            // values() keeps declaration order and picks up any added kind without changes here.
            for (format in DateFormatKind.values()) {
                Row {
                    RadioButton(selected = format == selectedFormat, onClick = { onFormatSelected(format) })
                    Text(
                        text = DateComposeUtils.toPattern(format),
                        modifier = Modifier.clickable { onFormatSelected(format) }
                    )
                }
            }
        }
    }
}
