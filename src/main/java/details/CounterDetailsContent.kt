/*
 * Fills the details body: it builds the EntryDetailsContent lambda for this modifier, view model
 * and state, then invokes it with the scaffold's inner padding.
 */
package details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.details.DetailsUiState
import app.details.EntryDetailsContent
import app.ui.AppComposables
import navigation.NavigationAction

/**
 * The details screen under the top bar (EntryDetailsContent 0): the overview stats, the history
 * calendar, the selected day's card and the note, count and delete dialogs.
 */
@Composable
fun CounterDetailsContent(
    modifier: Modifier,
    viewModel: CounterDetailsViewModel,
    uiState: DetailsUiState,
    navigateBack: NavigationAction,
    innerPadding: PaddingValues
) {
    // The result is cast to G.b0_2, the state type EntryDetailsContent takes; any other type
    // throws ClassCastException.
    val state = G.r_2.J(uiState, G.W_2.i) as G.b0_2
    // A modifier that is not an S.o is replaced by S.l_2.a.
    EntryDetailsContent(modifier as? S.o ?: S.l_2.a, viewModel, state, navigateBack, 0)
        .invoke(innerPadding, AppComposables.currentComposer(), 0)
}
