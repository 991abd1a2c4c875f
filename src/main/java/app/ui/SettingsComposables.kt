/*
 * Draws the settings screen from one EntriesViewModel. Seven flows supply the current values, and
 * each control calls the matching setter, so a control shows its new state only once the flow
 * emits it. The date format row opens a dialog whose open flag is held in local remembered state.
 * The sort field is picked through radio rows built from SortField.values().
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ClickAction
import app.counters.WrappedLambda
import app.counters.SortField
import app.entries.EntriesViewModel
import app.ui.datecompose.DateComposeUtils
import counters.DateFormatSelectedAction
import viewmodel.AppViewModelProvider

/**
 * The Settings screen (T1.m_2.i): switches for dynamic colours, archived counters, targets and
 * confetti, the date format (a dialog of the three patterns), and the home list's sort field and
 * direction. Each change is stored at once and read back from the store.
 */
object SettingsComposables {

    @JvmStatic
    fun SettingsScreen(
        navigateBack: () -> Any?,
        navigateUp: () -> Any?,
        modifier: S.o?,
        viewModel: EntriesViewModel?,
        composer: G.p_2,
        changed: Int
    ) {
        // Without a passed view model, one is obtained through AppViewModelProvider.Factory and
        // reused across recompositions.
        val settingsViewModel = viewModel ?: viewModel<EntriesViewModel>(factory = AppViewModelProvider.Factory)
        // Each collectAsState recomposes the screen when its setting changes in the store.
        val dynamicColor = settingsViewModel.dynamicColor.collectAsState().value
        val showArchived = settingsViewModel.showArchived.collectAsState().value
        val showTargets = settingsViewModel.showTargets.collectAsState().value
        val showConfetti = settingsViewModel.showConfetti.collectAsState().value
        val dateFormat = settingsViewModel.dateFormat.collectAsState().value
        val sortType = settingsViewModel.sortType.collectAsState().value
        val sortOrderAsc = settingsViewModel.sortOrderAsc.collectAsState().value
        // Remembered as false for this composition; it is true while the date format dialog is
        // open.
        val dateFormatDialog = remember { mutableStateOf(false) }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { WrappedLambda(ClickAction(navigateUp), changed, 4).invoke(composer, 0) }
        ) { innerPadding ->
            Column(modifier = Modifier.padding(innerPadding)) {
                // The switch shows dynamicColor from the store, not the tapped value;
                // setDynamicColor stores the new value and the flow brings it back.
                DateComposeUtils.SwitchSettingRow("Dynamic colours", "Colours from the wallpaper (Android 12 and later)", dynamicColor) {
                    settingsViewModel.setDynamicColor(it)
                }
                DateComposeUtils.SwitchSettingRow("Show archived counters", null, showArchived) {
                    settingsViewModel.setShowArchived(it)
                }
                DateComposeUtils.SwitchSettingRow("Show targets", "The target under each count", showTargets) {
                    settingsViewModel.setShowTargets(it)
                }
                DateComposeUtils.SwitchSettingRow("Confetti", "When a count reaches its target", showConfetti) {
                    settingsViewModel.setShowConfetti(it)
                }
                // Tapping the row, or the value itself, only opens the dialog; the format changes
                // inside the dialog.
                Row(modifier = Modifier.clickable { dateFormatDialog.value = true }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text = "Date format")
                    Text(text = dateFormat, modifier = Modifier.clickable { dateFormatDialog.value = true })
                }
                Text(text = "Sort by", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                for (sortField in SortField.values()) {
                    Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                        // sortType holds a label, so a radio is on when its field's label equals
                        // it. If sortType matches no label, no radio is on.
                        RadioButton(selected = sortField.label == sortType, onClick = { settingsViewModel.setSortType(sortField) })
                        // Tapping the label selects the field too, the same as tapping the radio.
                        Text(text = sortField.label, modifier = Modifier.clickable { settingsViewModel.setSortType(sortField) })
                    }
                }
                DateComposeUtils.SwitchSettingRow("Sort ascending", null, sortOrderAsc) {
                    settingsViewModel.setSortOrderAsc(it)
                }
            }
        }
        // The dialog comes after the Scaffold and shows while the flag is true; dismissing it
        // clears the flag.
        if (dateFormatDialog.value) {
            // parseDateFormat turns the stored string into the dialog's selection.
            // DateFormatSelectedAction gets the view model and a lambda that closes the dialog.
            DateComposeUtils.DateFormatDialog(
                onDismissRequest = { dateFormatDialog.value = false },
                selectedFormat = DateComposeUtils.parseDateFormat(dateFormat),
                onFormatSelected = DateFormatSelectedAction(settingsViewModel) { dateFormatDialog.value = false }
            )
        }
    }
}
