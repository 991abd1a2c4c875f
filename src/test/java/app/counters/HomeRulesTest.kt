/*
 * Checks two home-screen rules without starting an activity: the order SortComparator gives three
 * fixed counters for each sort field, and how CountersViewModel's selection state changes as items
 * are toggled. The sort test passes a settings object holding the chosen field to the comparator.
 * The selection test builds a view model over the preferences store and database of the
 * Robolectric application, then reads uiState after each toggle.
 */
package app.counters

import android.app.Application
import app.counters.DataStoreHolder
import app.data.ResetFrequency
import app.data.repository.CountersRepository
import app.settings.PreferencesManager
import com.example.digitallyapp.data.local.MyCountersDatabase
import lazycolumn.SortComparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The rules the home screen's jobs rest on: the list's sort order and the selection state.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRulesTest {
    /**
     * Only id, name, frequency and archived status vary between fixtures; the other positional
     * fields are fixed to an empty string, nulls and 0.
     */
    private fun counter(id: Long, name: String, frequency: ResetFrequency, archived: Boolean = false) =
        CounterWithCurrentCount(id, name, "", frequency, null, null, 0, archived)

    private val tea = counter(1, "Tea", ResetFrequency.WEEKLY)
    private val apples = counter(2, "Apples", ResetFrequency.NONE)
    private val runs = counter(3, "Runs", ResetFrequency.DAILY, archived = true)

    /**
     * The input order runs, tea, apples matches none of the expected orders, so a comparator that
     * kept input order would fail each assertion.
     */
    private fun sorted(field: SortField): List<CounterWithCurrentCount> =
        listOf(runs, tea, apples).sortedWith(SortComparator(UserSettingsPreferences(false, field, true, true, true), 0) as Comparator<CounterWithCurrentCount>)

    @Test
    fun sortComparatorOrdersByTheChosenField() {
        // Ids are 1, 2, 3 for tea, apples, runs; by frequency the expected order is NONE (apples),
        // DAILY (runs), WEEKLY (tea).
        assertEquals(listOf(tea, apples, runs), sorted(SortField.DateCreated))
        assertEquals(listOf(apples, runs, tea), sorted(SortField.Name))
        assertEquals(listOf(apples, runs, tea), sorted(SortField.ResetFrequency))
    }

    @Test
    fun togglingItemsKeepsTheSelectionState() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = CountersViewModel(
            PreferencesManager(DataStoreHolder.dataStore.a(context)),
            CountersRepository(MyCountersDatabase.getDatabase(context).countersDao())
        )
        // Reads the latest state on each call; the cast assumes uiState holds a HomeUiState.
        fun selection() = (viewModel.uiState.value as HomeUiState).selectionState

        // Toggling an unselected item adds it and turns selection mode on.
        viewModel.toggleSelectedItem(tea)
        assertTrue(selection().isSelecting)
        assertEquals(listOf(tea), selection().selectedCounters)
        assertTrue(selection().isAllSameArchiveType)

        // runs is archived and tea is not, so a mixed selection clears isAllSameArchiveType.
        viewModel.toggleSelectedItem(runs)
        assertEquals(listOf(tea, runs), selection().selectedCounters)
        assertFalse(selection().isAllSameArchiveType)

        // Toggling a selected item removes it and keeps the rest in order.
        viewModel.toggleSelectedItem(tea)
        assertEquals(listOf(runs), selection().selectedCounters)
        assertTrue(selection().isAllSameArchiveType)

        // Removing the last selected item ends selection mode.
        viewModel.toggleSelectedItem(runs)
        assertFalse(selection().isSelecting)
        assertTrue(selection().selectedCounters.isEmpty())
    }
}
