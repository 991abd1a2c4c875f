/*
 * A two-argument composable that draws one menu item's trailing part from the preferences it was
 * built with. value is the CountersViewModel for id 5 and the item's sort field otherwise.
 */
package app.ui.lambda

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.counters.CountersViewModel
import app.counters.UserSettingsPreferences

import kotlin.jvm.internal.Lambda

/**
 * Two-argument composable body of a home menu item's trailing part, picked by id: 5 is the
 * "Show archived" switch, 6 marks the sort field in use with its direction (↑ ascending, ↓
 * descending).
 */
class IndexedComposable(
    @JvmField val preferences: UserSettingsPreferences,
    @JvmField val id: Int,
    @JvmField val value: Any?,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    override fun invoke(composer: Any?, changed: Any?): Any {
        when (id) {
            // A switch change goes to the view model, but the checked state comes from the
            // captured preferences until a new instance is built.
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
