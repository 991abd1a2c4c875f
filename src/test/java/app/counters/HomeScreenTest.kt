/*
 * Drives the home screen end to end: each test seeds counters through the application's
 * repository, launches MainActivity with Robolectric, then reads the rendered tree as text from
 * Screen and acts on it with tap and longPress by label. Assertions match whole trimmed lines such
 * as Text "Tea", so a name that only appears inside a longer line does not count. Restarts destroy
 * the activity and build a new one, so anything still shown afterwards came from the database or
 * stored settings rather than memory.
 */
package app.counters

import app.data.Counter
import app.data.ResetFrequency
import app.entities.CountEntry
import com.example.digitallyapp.DigitallyApplication
import com.example.digitallyapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.Screen

// The home screen's jobs, through MainActivity and the stand-in screen's input.
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitallyApplication

    /**
     * Inserts a NONE-frequency counter and, when count is given, one entry stamped now with that
     * count, then returns the new id. runBlocking makes the writes finish before the activity
     * starts.
     */
    private fun addCounter(name: String, target: Int? = null, created: Long = 0L, count: Int? = null): Long = runBlocking {
        val id = app.countersRepository.insertCounter(Counter(name = name, resetFrequency = ResetFrequency.NONE, target = target, dateCreated = created))
        if (count != null) app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = count, dateTime = System.currentTimeMillis(), target = target))
        id
    }

    /**
     * setup() takes the activity through create, start and resume, so the first screen is ready to
     * read.
     */
    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * The old activity is torn down first so only one MainActivity is live when the new one
     * renders.
     */
    private fun restart(controller: ActivityController<MainActivity>): ActivityController<MainActivity> {
        controller.pause().stop().destroy()
        return start()
    }

    /**
     * Trimming strips leading and trailing spaces so each line can be compared exactly.
     */
    private fun lines() = Screen.text().lines().map { it.trim() }

    /** The counter names in the order the list shows them. */
    private fun names(vararg candidates: String) = lines().filter { line -> candidates.any { line == "Text \"$it\"" } }.map { it.removePrefix("Text \"").removeSuffix("\"") }

    @Test
    fun startShowsTheHomeScreen() {
        // Even with an empty database the app bar, both toolbar buttons and the add button must
        // appear.
        start()
        val text = Screen.text()
        assertTrue(text, text.contains("TopBar \"Digitally\""))
        assertTrue(text, text.contains("IconButton \"Menu button\""))
        assertTrue(text, text.contains("IconButton \"Settings\""))
        assertTrue(text, text.contains("Fab \"Add counter\""))
    }

    @Test
    fun listShowsEachCounterWithItsCount() {
        addCounter("Tea", count = 3)
        // Runs has no entry, so the list must show 0 for it.
        addCounter("Runs")
        start()
        val text = Screen.text()
        assertTrue(text, text.contains("Text \"Tea\""))
        assertTrue(text, text.contains("Text \"3\""))
        assertTrue(text, text.contains("Text \"Runs\""))
        assertTrue(text, text.contains("Text \"0\""))
    }

    @Test
    fun plusAndMinusChangeTheCountAndItStaysAfterARestart() {
        addCounter("Tea")
        var controller = start()
        // Two plus taps take the count from 0 to 2 and one minus brings it to 1; seeing 1 after
        // the restart shows every tap was saved.
        Screen.tap("Filled.Add")
        Screen.tap("Filled.Add")
        assertTrue(Screen.text(), lines().contains("Text \"2\""))
        Screen.tap("ic_remove")
        assertTrue(Screen.text(), lines().contains("Text \"1\""))
        controller = restart(controller)
        assertTrue(Screen.text(), lines().contains("Text \"1\""))
    }

    @Test
    fun minusIsDisabledAtZero() {
        addCounter("Tea")
        start()
        // At count 0 the minus button is rendered disabled; one plus tap enables it.
        assertTrue(Screen.text(), lines().contains("Button \"ic_remove\" (disabled)"))
        Screen.tap("Filled.Add")
        assertTrue(Screen.text(), lines().contains("Button \"ic_remove\""))
    }

    @Test
    fun longPressSelectsArchiveHidesAndShowArchivedShowsAgain() {
        addCounter("Tea")
        addCounter("Runs")
        start()
        // A long press enters selection mode and the top bar shows how many are selected.
        Screen.longPress("Tea")
        assertTrue(Screen.text(), lines().contains("TopBar \"1 selected\""))
        Screen.tap("Toggle dropdown")
        Screen.tap("Archive")
        // Archived counters are hidden by default, so Tea leaves the list while Runs stays; the
        // Show archived menu item brings it back.
        assertFalse(Screen.text(), lines().contains("Text \"Tea\""))
        assertTrue(Screen.text(), lines().contains("Text \"Runs\""))

        Screen.tap("Menu button")
        Screen.tap("Show archived")
        assertTrue(Screen.text(), lines().contains("Text \"Tea\""))
    }

    @Test
    fun deleteAsksThenRemoves() {
        val tea = addCounter("Tea")
        addCounter("Runs")
        start()
        Screen.longPress("Tea")
        Screen.tap("Toggle dropdown")
        Screen.tap("Delete")
        // The confirmation dialog comes before any removal, so Tea is still listed until Yes is
        // tapped.
        assertTrue(Screen.text(), Screen.text().contains("Are you sure?"))
        assertTrue(Screen.text(), lines().contains("Text \"Tea\""))
        Screen.tap("Yes")
        assertFalse(Screen.text(), lines().contains("Text \"Tea\""))
        assertTrue(Screen.text(), lines().contains("Text \"Runs\""))
        // The repository returns null for the deleted id, so the row is gone from the database,
        // not just hidden.
        assertEquals(null, app.countersRepository.getCounter(tea.toInt()))
    }

    @Test
    fun sortByNameAndByDateInBothDirectionsIsRemembered() {
        // Creation times 1, 2 and 3 make Tea the oldest and Runs the newest.
        addCounter("Tea", created = 1L)
        addCounter("Apples", created = 2L)
        addCounter("Runs", created = 3L)
        var controller = start()
        // The default sort is by date created, oldest first.
        assertEquals(listOf("Tea", "Apples", "Runs"), names("Tea", "Apples", "Runs"))

        Screen.tap("Menu button")
        Screen.tap("Sort")
        // Choosing Name sorts A to Z; choosing it again reverses to Z to A.
        Screen.tap("Name")
        assertEquals(listOf("Apples", "Runs", "Tea"), names("Tea", "Apples", "Runs"))
        Screen.tap("Name")
        assertEquals(listOf("Tea", "Runs", "Apples"), names("Tea", "Apples", "Runs"))

        // The descending name order survives the restart, so the sort choice and its direction are
        // stored.
        controller = restart(controller)
        assertEquals(listOf("Tea", "Runs", "Apples"), names("Tea", "Apples", "Runs"))

        Screen.tap("Menu button")
        Screen.tap("Sort")
        // After switching field the expected order is descending, Runs first, and the next tap
        // flips it to oldest first.
        Screen.tap("Date created")
        assertEquals(listOf("Runs", "Apples", "Tea"), names("Tea", "Apples", "Runs"))
        Screen.tap("Date created")
        assertEquals(listOf("Tea", "Apples", "Runs"), names("Tea", "Apples", "Runs"))
    }

    @Test
    fun reachingTheTargetWithConfettiOnShowsConfetti() {
        // Count 1 against target 2, so one plus tap reaches the target; no setting is changed, so
        // confetti shows with the defaults.
        addCounter("Tea", target = 2, count = 1)
        start()
        assertFalse(Screen.text(), Screen.text().contains("Confetti"))
        Screen.tap("Filled.Add")
        assertTrue(Screen.text(), Screen.text().contains("Confetti"))
    }
}
