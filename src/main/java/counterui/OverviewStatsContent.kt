/*
 * Renders the overview stats body by invoking ComposeLambda variant 2 over the stats list, with
 * ColumnScopeInstance as its receiver.
 */
package counterui

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import app.emoji.ComposeLambda
import app.ui.AppComposables

/**
 * The body of DateComposeUtils.OverviewStatsCard (app.emoji.ComposeLambda 2): the title and one
 * stat card per OverviewStats.
 */
@Composable
fun OverviewStatsContent(overviewStats: List<*>) {
    ComposeLambda(2, overviewStats).invoke(ColumnScopeInstance, AppComposables.currentComposer(), 0)
}
