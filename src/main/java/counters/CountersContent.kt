/*
 * Binds the counter editor to CounterFormViewModel. Each input reads its value from uiState and
 * sends every change, toggle or choice back through a view model method, which produces the next
 * uiState. For the two to agree, uiState must come from this same view model. Save hands
 * navigateBack to saveCounter as its callback, so saveCounter decides when the screen leaves.
 */
package counters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.counterform.CounterFormUiState
import app.counterform.CounterFormViewModel
import app.ui.datecompose.DateComposeUtils
import navigation.NavigationAction

/**
 * The counter form under the top bar: the editor over the view model's state. Save stores the
 * counter and then runs navigateBack.
 */
@Composable
fun CountersContent(
    viewModel: CounterFormViewModel,
    uiState: CounterFormUiState,
    navigateBack: NavigationAction,
    innerPadding: PaddingValues
) {
    // The cast to ArrayList is checked when it runs and throws ClassCastException for any other
    // list type. isEditable uses the same visibilityEnabled flag that CountersTopBar reads for its
    // title.
    @Suppress("UNCHECKED_CAST")
    DateComposeUtils.CounterEditor(
        modifier = Modifier.padding(innerPadding),
        counterDetails = uiState.formState,
        onCounterChange = { viewModel.updateFormDetails(it) },
        isDropdownExpanded = uiState.visible,
        onDropdownToggle = { viewModel.toggleVisibility() },
        onEmojiPickerToggle = { viewModel.toggleOption() },
        dropdownOptions = viewModel.frequencies as ArrayList<String>,
        onOptionSelected = { viewModel.setResetFrequency(it) },
        isEditable = uiState.visibilityEnabled,
        onSave = { viewModel.saveCounter { navigateBack() } },
        isSaveEnabled = uiState.valid,
        showEmojiPicker = uiState.optionEnabled,
        emojiPicker = uiState.emojiPicker
    )
}
