/*
 * Chooses the form's title from visibilityEnabled, the flag that also makes the frequency field
 * editable in CountersContent.
 */
package counters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.counterform.CounterFormUiState
import app.ui.AppComposables
import navigation.NavigationAction

/**
 * The counter form's top bar: "Add Counter" for a new counter (its frequency may still be chosen),
 * "Edit Counter" otherwise, with the back arrow.
 */
@Composable
fun CountersTopBar(navigateUp: NavigationAction, uiState: CounterFormUiState) {
    val title = stringResource(if (uiState.visibilityEnabled) app.R.string.add_counter else app.R.string.edit_counter)
    // Passing true asks for the back arrow, which runs navigateUp; null actions leave the bar
    // without buttons.
    AppComposables.TopBarTitle(title, true, null, null, navigateUp, null, null, AppComposables.currentComposer(), 0, 0)
}
