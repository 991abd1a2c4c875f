/*
 * Builds calendar cells for a fresh counter and checks them against the builder's rules. cells
 * inserts a counter through the app repository, makes a CounterViewModel for its id, turns a
 * daysAgo-to-count map into formatted entries, and runs CalendarStateBuilder once through
 * invokeSuspend to get the cell list synchronously. Day cells are told from title and spacer cells
 * by a non-zero dateTime; cells built from an entry keep an originalId and placeholders have none.
 */
package app.details

import androidx.lifecycle.SavedStateHandle
import app.data.Counter
import app.data.ResetFrequency
import app.data.entities.Note
import app.ui.datecompose.DateComposeUtils
import app.ui.theme.CalendarColors
import com.example.digitallyapp.DigitallyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.TimeZone

// CalendarStateBuilder's rules: eight cells a column (month title or spacer, Monday to Sunday), one
// day cell per day up to today, placeholders by reset frequency, note days marked, colours by count.
@RunWith(RobolectricTestRunner::class)
class CalendarRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitallyApplication
    /**
     * Milliseconds in one day.
     */
    private val day = 24L * 60 * 60 * 1000

    /**
     * Integer division then multiplication gives today's UTC midnight; the extra minute keeps the
     * time inside that day. Example: daysAgo 2 gives midnight two days back plus 60,000 ms.
     */
    private fun dayTime(daysAgo: Int) = System.currentTimeMillis() / day * day - daysAgo * day + 60_000

    /**
     * The counter is created createdDaysAgo days back with target 5; notes may be null to exercise
     * the no-notes path.
     */
    private fun cells(frequency: ResetFrequency, counts: Map<Int, Int>, notes: List<Note>?, createdDaysAgo: Int = 10): List<ProcessedHistoricCountEntry> {
        val repository = app.countersRepository
        val id = runBlocking {
            repository.insertCounter(Counter(name = "Tea", resetFrequency = frequency, target = 5, dateCreated = dayTime(createdDaysAgo)))
        }
        // Read back so the builder gets the stored counter with its generated id.
        val counter = repository.getCounter(id.toInt())!!
        val viewModel = CounterViewModel(SavedStateHandle(mapOf("CounterId" to id.toInt())), repository, app.repositories.value)
        // The fixed palette (dynamic colours off), as CalendarColors gives it.
        viewModel.dynamicColors = false
        // Entries run oldest first (largest daysAgo first) with ids 1, 2, 3 and so on; each
        // carries its time formatted with the view model's date format, its count, target 5 and a
        // null last field.
        val entries = counts.entries.sortedByDescending { it.key }.mapIndexed { i, (daysAgo, count) ->
            CountEntryWithFormattedDate(i + 1, DateComposeUtils.formatEpochMillis(dayTime(daysAgo), viewModel.dateFormat), dayTime(daysAgo), count, 5, null)
        }
        // invokeSuspend is called directly, so the builder must finish without suspending for the
        // cast to a list to hold.
        @Suppress("UNCHECKED_CAST")
        return CalendarStateBuilder(viewModel, entries, notes, counter, null).invokeSuspend(Unit) as List<ProcessedHistoricCountEntry>
    }

    /**
     * Title and spacer cells have dateTime 0.
     */
    private fun days(cells: List<ProcessedHistoricCountEntry>) = cells.filter { it.dateTime != 0L }

    @Test
    fun eachColumnHasATitleOrSpacerThenSevenDaysEndingToday() {
        val cells = cells(ResetFrequency.DAILY, mapOf(2 to 6, 1 to 5, 0 to 3), emptyList())
        // The first cell is the month title of the first day shown.
        assertEquals(DateComposeUtils.getMonthName(DateComposeUtils.formatEpochMillis(days(cells).first().dateTime, "dd/MM/yyyy"), "dd/MM/yyyy"), cells[0].label)
        cells.forEachIndexed { index, cell ->
            if (index % 8 == 0) assertEquals("cell $index", 0L, cell.dateTime)
        }
        // The first day sits in its weekday's row (Monday is row 1).
        val firstDay = cells.indexOfFirst { it.dateTime != 0L }
        val weekday = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = cells[firstDay].dateTime }.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7; (weekday - 2 + 7) % 7 + 1 puts Monday in row 1
        // and Sunday in row 7. Example: Wednesday is 4, giving 9 % 7 + 1 = 3.
        assertEquals((weekday - 2 + 7) % 7 + 1, firstDay)
        val today = cells.last()
        assertEquals(DateComposeUtils.formatEpochMillis(dayTime(0), "dd/MM/yyyy"), today.label)
        // The last cell is today, carrying today's entry count of 3.
        assertEquals(3, today.count)
        // Consecutive day cells are one day apart (placeholders at UTC midnight).
        val placeholders = days(cells).filter { it.originalId == null }
        // Only placeholders are compared because they sit at UTC midnight while entry cells sit a
        // minute later.
        placeholders.zipWithNext().forEach { (a, b) -> assertTrue(b.dateTime - a.dateTime >= day) }
    }

    @Test
    fun dailyDaysWithoutAnEntryShowZeroAndNoneCarriesTheLastCount() {
        val daily = days(cells(ResetFrequency.DAILY, mapOf(3 to 4, 0 to 1), emptyList()))
        // DAILY: days 2 and 1 have no entry and show 0. NONE: the same gaps repeat the last count,
        // 4, until today's 6.
        assertEquals(listOf(4, 0, 0, 1), daily.takeLast(4).map { it.count })
        val none = days(cells(ResetFrequency.NONE, mapOf(3 to 4, 0 to 6), emptyList()))
        assertEquals(listOf(4, 4, 4, 6), none.takeLast(4).map { it.count })
    }

    @Test
    fun aCounterOlderThanTwoMonthsWithoutEntriesStartsOnItsCreationDay() {
        val old = days(cells(ResetFrequency.DAILY, emptyMap(), null, createdDaysAgo = 100))
        // The first day cell is the creation day at UTC midnight (dayTime without its extra
        // minute), and 101 cells cover day 100 back through today.
        assertEquals(dayTime(100) - 60_000, old.first().dateTime)
        assertEquals(101, old.size)
        assertTrue(old.all { it.count == 0 })
    }

    @Test
    fun weeklyCarriesTheWeeksCountAndStartsAgainOnMonday() {
        // A single entry of 4 nine days back; the nine days after it always include a Monday.
        val weekly = days(cells(ResetFrequency.WEEKLY, mapOf(9 to 4), emptyList()))
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Drops the cells before the entry and the entry itself; from there the expected count is
        // 4 until the first Monday, then 0.
        val after = weekly.dropWhile { it.originalId == null }.drop(1)
        var expected = 4
        for (cell in after) {
            utc.timeInMillis = cell.dateTime
            if (utc.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) expected = 0
            assertEquals(expected, cell.count)
        }
    }

    @Test
    fun aDayWithANoteIsMarkedAndNoNotesMarkNothing() {
        // The note is stamped an hour into yesterday, so it marks the second-to-last day cell even
        // though yesterday has no entry.
        val withNote = days(cells(ResetFrequency.DAILY, mapOf(0 to 3), listOf(Note(1L, dayTime(1) + 3_600_000, "x"))))
        assertTrue(withNote[withNote.size - 2].hasNote)
        assertFalse(withNote.last().hasNote)
        val none = days(cells(ResetFrequency.DAILY, mapOf(0 to 3), null))
        assertTrue(none.none { it.hasNote })
    }

    @Test
    fun aDaysColourFollowsItsShareOfTheTarget() {
        // Against target 5: 6 is over it, 5 meets it, 3 is three fifths and 1 is one fifth.
        val cells = days(cells(ResetFrequency.DAILY, mapOf(3 to 6, 2 to 5, 1 to 3, 0 to 1), emptyList()))
        val (over, met, threeFifths, fifth) = cells.takeLast(4).map { it.color }
        assertEquals(CalendarColors.overTarget, over)
        // Shade index 0 is for a met target, 2 for three fifths and 4 for one fifth.
        assertEquals(CalendarColors.defaultShades[0].a_3, met)
        assertEquals(CalendarColors.defaultShades[2].a_3, threeFifths)
        assertEquals(CalendarColors.defaultShades[4].a_3, fifth)
        // The first day cell, ten days back, has no entry: it gets the no-progress colour and no
        // originalId.
        assertEquals(CalendarColors.noProgress, cells.first().color)
        assertNull(cells.first().originalId)
    }
}
