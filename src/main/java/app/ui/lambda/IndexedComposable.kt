package app.ui.lambda

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.counters.CountersViewModel
import app.counters.UserSettingsPreferences

/**
 * Two-argument composable body of a home menu item's trailing part, picked by id: 5 is the
 * "Show archived" switch, 6 marks the sort field in use with its direction (↑ ascending, ↓
 * descending).
 */
class IndexedComposable(
    @JvmField val preferences: UserSettingsPreferences,
    @JvmField val id: Int,
    @JvmField val value: Any?,
) : g2.j_2(2), f2.e_2 {

    override fun g(composer: Any?, changed: Any?): Any {
        when (id) {
            5 -> Switch(
                checked = preferences.isShowingArchived,
                onCheckedChange = { (value as CountersViewModel).setShowingArchived(it) }
            )
            else -> if (preferences.selectedSortOption == value) {
                Text(text = if (preferences.sortOrderDirection) "↑" else "↓")
            }
        }
        return Unit
    }
}
