/*
 * Drives the counter details screen through MainActivity: each test seeds a counter Tea with
 * entries on its last three days, opens it by tapping its name in the home list, then reads and
 * taps the rendered tree through Screen. The expected figures all follow from the seeded counts 6,
 * 5 and 3 against target 5, so a change to addTea changes every number below. Where a widget has
 * no tappable label, tests pick nodes from the tree by type, text and handler and call the handler
 * directly.
 */
package app.details

import app.data.Counter
import app.data.ResetFrequency
import app.entities.CountEntry
import app.ui.datecompose.DateComposeUtils
import com.example.digitallyapp.DigitallyApplication
import com.example.digitallyapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.Screen

// The counter details jobs (stats, calendar, a day's count, notes, delete, edit), through MainActivity
// and the stand-in screen's input.
@RunWith(RobolectricTestRunner::class)
class CounterDetailsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitallyApplication
    /**
     * Milliseconds in one day.
     */
    private val day = 24L * 60 * 60 * 1000

    /** A minute past the UTC midnight that begins the day daysAgo days before today. */
    private fun dayTime(daysAgo: Int) = System.currentTimeMillis() / day * day - daysAgo * day + 60_000

    /** A daily counter "Tea" with target 5, created 10 days ago: counts 6, 5 and 3 on the last three days. */
    private fun addTea(frequency: ResetFrequency = ResetFrequency.DAILY): Long = runBlocking {
        // Entries land a minute after UTC midnight on the days 2, 1 and 0 back; the frequency
        // parameter lets the weekly test reuse the same data.
        val id = app.countersRepository.insertCounter(Counter(name = "Tea", resetFrequency = frequency, target = 5, dateCreated = dayTime(10)))
        app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = 6, dateTime = dayTime(2), target = 5))
        app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = 5, dateTime = dayTime(1), target = 5))
        app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = 3, dateTime = dayTime(0), target = 5))
        id
    }

    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Returns the controller so a test can tear the activity down later.
     */
    private fun openTea(): ActivityController<MainActivity> {
        val controller = start()
        Screen.tap("Tea")
        return controller
    }

    private fun lines() = Screen.text().lines().map { it.trim() }

    private fun shows(line: String) = lines().contains(line)

    /**
     * The date in dd/MM/yyyy, the format the screen uses before any setting changes.
     */
    private fun date(daysAgo: Int) = DateComposeUtils.formatEpochMillis(dayTime(daysAgo), "dd/MM/yyyy")

    /** Types into the entry dialog's count field (it has no label). */
    private fun typeCount(value: String) {
        // Takes the first text field that has a change handler and calls it as if the user typed
        // the value.
        val field = Screen.root().all().first { it.type == "TextField" && it.onValueChange != null }
        field.onValueChange.accept(value)
        Screen.text()
    }

    @Test
    fun theOverviewShowsTotalAveragePerDayAndLongestStreak() {
        addTea()
        openTea()
        assertTrue(Screen.text(), shows("Text \"Overview\""))
        // Total count 6 + 5 + 3 = 14.
        assertTrue(Screen.text(), shows("Text \"14\"") && shows("Text \"Total Count\""))
        // 14 over the 3 days from the first count is 4.67, shown as 4.7; counting from the
        // creation day ten days back would give a much lower figure.
        assertTrue(Screen.text(), shows("Text \"4.7\"") && shows("Text \"Avg per day\""))
        // The 6 and 5 days meet target 5 and today's 3 does not, so the longest streak is 2.
        assertTrue(Screen.text(), shows("Text \"2\"") && shows("Text \"Longest Streak\""))
    }

    @Test
    fun aWeeklyCounterShowsItsWeekFigures() {
        // A weekly counter shows a per-week average in place of the per-day one.
        addTea(ResetFrequency.WEEKLY)
        openTea()
        assertTrue(Screen.text(), shows("Text \"Avg per week\""))
        assertFalse(Screen.text(), shows("Text \"Avg per day\""))
    }

    @Test
    fun theCalendarShowsTheDaysAndTappingOneSelectsIt() {
        addTea()
        openTea()
        assertTrue(Screen.text(), shows("Text \"History\""))
        // Today is selected: its card shows its date, its count and the target.
        assertTrue(Screen.text(), shows("Text \"${date(0)}\""))
        // Today's card shows its count, 3, and the target as /5.
        assertTrue(Screen.text(), shows("Text \"3\"") && shows("Text \"/5\""))
        // A calendar cell is labelled with its day of month, the first two characters of
        // dd/MM/yyyy.
        val yesterday = date(1).substring(0, 2)
        // last picks the clickable cell with that day number nearest the end, which is yesterday
        // and not an earlier month's day with the same number.
        Screen.root().all().last { it.type == "Text" && it.text == yesterday && it.onClick != null }.onClick.run()
        assertTrue(Screen.text(), shows("Text \"${date(1)}\""))
        assertTrue(Screen.text(), shows("Text \"5\""))
    }

    @Test
    fun editingTodaysCountSavesItAndResetRestoresIt() {
        addTea()
        openTea()
        Screen.tap("Edit count")
        assertTrue(Screen.text(), shows("Text \"Edit entry\""))
        typeCount("9")
        Screen.tap("Save")
        // Replacing today's 3 with 9 raises the total from 14 to 20.
        assertTrue(Screen.text(), shows("Text \"20\""))
        assertTrue(Screen.text(), shows("Text \"9\""))

        Screen.tap("Edit count")
        typeCount("1")
        // Reset drops the typed 1 and brings back the original 3, so the total returns to 14.
        Screen.tap("Reset")
        assertTrue(Screen.text(), shows("Text \"14\""))
        assertTrue(Screen.text(), shows("Text \"3\""))
    }

    @Test
    fun aNoteAddedToADayShowsAgainAfterARestart() {
        addTea()
        val controller = openTea()
        Screen.tap("Add note")
        // The note is added to the selected day, which is today when the screen opens.
        Screen.type("Note", "Felt good")
        Screen.tap("Save note")
        assertTrue(Screen.text(), shows("Text \"Felt good\""))

        // A new activity is built after this one is destroyed, so the note shown next must come
        // from storage.
        controller.pause().stop().destroy()
        openTea()
        assertTrue(Screen.text(), shows("Text \"Felt good\""))
    }

    @Test
    fun deleteAsksThenRemovesTheCounterAndReturnsHome() {
        val id = addTea()
        openTea()
        Screen.tap("Toggle dropdown")
        Screen.tap("Delete")
        assertTrue(Screen.text(), Screen.text().contains("Are you sure?"))
        Screen.tap("Yes")
        // After confirming, the app is back on the home top bar and the counter is gone from both
        // the list and the database.
        assertTrue(Screen.text(), shows("TopBar \"Digitally\""))
        assertFalse(Screen.text(), shows("Text \"Tea\""))
        assertNull(app.countersRepository.getCounter(id.toInt()))
    }

    @Test
    fun theEditActionOpensTheEditForm() {
        addTea()
        openTea()
        Screen.tap("Edit")
        assertTrue(Screen.text(), shows("TopBar \"Edit Counter\""))
        assertTrue(Screen.text(), shows("TextField \"Name\" = \"Tea\""))
        // Exactly one Edit Counter top bar means the edit screen was opened once.
        assertEquals(1, lines().count { it == "TopBar \"Edit Counter\"" })
    }
}
