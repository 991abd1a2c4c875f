/*
 * Builds the details top bar. The title is the counter's name, or an empty string while uiState
 * holds no counter. The edit button navigates with the view model's counterId. The second button
 * runs CounterActionLambda variant 0 on the view model, and dismissing the menu runs variant 1.
 * The menu is open while uiState.expanded is true.
 */
package details

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.details.ActionMenuItems
import app.details.CounterActionLambda
import app.details.DetailsUiState
import app.ui.AppComposables
import navigation.CounterNavigation
import navigation.NavigationAction

/**
 * The details screen's top bar: the counter's name and the back arrow, the edit button (the edit
 * form of this counter) and the overflow menu with "Delete" (app.emoji.ComposeLambda 1), which asks
 * for confirmation.
 */
@Composable
fun CounterDetailsTopBar(
    navigateBack: NavigationAction,
    uiState: DetailsUiState,
    navigateToEdit: CounterNavigation,
    viewModel: CounterDetailsViewModel
) {
    // One composer is read here and reused inside the action lambda below.
    val composer = AppComposables.currentComposer()
    val actions = { _: Any?, _: Any?, _: Any? ->
        IconButton(onClick = { navigateToEdit(viewModel.counterId) }) {
            ActionMenuItems.editAction.invoke(composer, 0)
        }
        IconButton(onClick = { CounterActionLambda(viewModel, 0).invoke() }) {
            ActionMenuItems.toggleAction.invoke(composer, 0)
        }
        DropdownMenu(expanded = uiState.expanded, onDismissRequest = { CounterActionLambda(viewModel, 1).invoke() }) {
            app.emoji.ComposeLambda(1, viewModel).invoke(this, composer, 0)
        }
        Unit
    }
    AppComposables.TopBarTitle(uiState.counter?.name ?: "", true, null, null, navigateBack, null, actions, composer, 0, 0)
}
