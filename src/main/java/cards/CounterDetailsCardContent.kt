/*
 * A plain composable entry to the day card's body. It builds ScreenContentLambda variant 0 over
 * the stats, both actions and the summary, then invokes it in column scope.
 */
package cards

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.ScreenContentLambda
import app.ui.AppComposables
import counters.CounterAction
import data.CounterStats
import details.CounterSummary

/**
 * The body of DateComposeUtils.CounterDetailsCard (ScreenContentLambda 0): the day, its count and
 * target, the count's edit button (today only) and the note or the button that adds one.
 */
@Composable
fun CounterDetailsCardContent(
    stats: CounterStats,
    onSecondaryAction: CounterAction,
    onPrimaryAction: CounterAction,
    summary: CounterSummary,
    modifier: Modifier
) {
    // Because of the as? cast, a modifier that is not an S.o is replaced by S.l_2.a instead of
    // throwing.
    ScreenContentLambda(0, stats, onSecondaryAction, onPrimaryAction, summary, modifier as? S.o ?: S.l_2.a)
        .invoke(ColumnScopeInstance, AppComposables.currentComposer(), 0)
}
