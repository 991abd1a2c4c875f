/*
 * Drives the Settings screen through MainActivity: a test may seed counters, then launches the
 * activity, opens Settings from the home toolbar and checks either the switches themselves or
 * their effect on the home and details screens. A switch's state is taken from the text line of
 * the first Switch below its row's label. Persistence is checked by destroying the activity and
 * starting a new one.
 */
package app.settings

import app.data.Counter
import app.data.ResetFrequency
import app.entities.CountEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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

// The Settings screen's jobs, through MainActivity and the stand-in screen's input.
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitallyApplication

    private fun addCounter(name: String, target: Int? = null, archived: Boolean = false) = runBlocking {
        // A NONE counter; archived lets a test seed a counter that starts hidden from the list.
        app.countersRepository.insertCounter(Counter(name = name, resetFrequency = ResetFrequency.NONE, target = target, isArchived = archived))
    }

    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun lines() = Screen.text().lines().map { it.trim() }

    /** The line of the switch in the row of this text. */
    private fun switchOf(text: String): String {
        val all = lines()
        // Searches downward from the row's label; if the label is missing, indexOf gives -1 and
        // drop throws for a negative count.
        return all.drop(all.indexOf("Text \"$text\"")).first { it.startsWith("Switch") }
    }

    private fun openSettings() {
        Screen.tap("Settings")
        // Asserting the Settings top bar here makes a test fail at the step where navigation went
        // wrong.
        assertTrue(Screen.text(), lines().contains("TopBar \"Settings\""))
    }

    @Test
    fun eachSwitchFlipsAndStaysFlippedAfterARestart() {
        val controller = start()
        openSettings()
        val rows = listOf("Dynamic colours", "Show archived counters", "Show targets", "Confetti", "Sort ascending")
        val before = rows.map { switchOf(it) }
        // Each row is tapped once, so every switch line must differ from before.
        for (row in rows) Screen.tap(row)
        val after = rows.map { switchOf(it) }
        for (i in rows.indices) assertTrue("${rows[i]}: ${before[i]} -> ${after[i]}", before[i] != after[i])

        controller.pause().stop().destroy()
        start()
        openSettings()
        // After the restart the switches read the same as after the taps, so each one was stored.
        assertEquals(after, rows.map { switchOf(it) })
    }

    @Test
    fun showTargetsOffHidesTheTargetOnTheHomeCards() {
        addCounter("Tea", target = 5)
        start()
        assertTrue(Screen.text(), lines().contains("Text \"/5\""))
        openSettings()
        Screen.tap("Show targets")
        // Returning home with the toolbar Back; the card must no longer show /5.
        Screen.tap("Back")
        assertFalse(Screen.text(), lines().contains("Text \"/5\""))
    }

    @Test
    fun showArchivedOnShowsArchivedCounters() {
        addCounter("Tea", archived = true)
        addCounter("Runs")
        start()
        assertFalse(Screen.text(), lines().contains("Text \"Tea\""))
        openSettings()
        Screen.tap("Show archived counters")
        Screen.back()
        // With the setting on, the archived Tea now appears in the home list.
        assertTrue(Screen.text(), lines().contains("Text \"Tea\""))
    }

    @Test
    fun theChosenDateFormatIsTheOneTheDetailsScreenUses() {
        val now = System.currentTimeMillis()
        runBlocking {
            val id = app.countersRepository.insertCounter(Counter(name = "Tea", dateCreated = now))
            // The entry is stamped now, so the details screen has a card and a calendar cell for
            // today.
            app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = 2, dateTime = now, target = null))
        }
        start()
        openSettings()
        assertTrue(Screen.text(), lines().contains("Text \"dd/MM/yyyy\""))
        // Tapping the current format opens a chooser, and picking yyyy/MM/dd must close it.
        Screen.tap("dd/MM/yyyy")
        Screen.tap("yyyy/MM/dd")
        assertFalse(Screen.text(), Screen.text().contains("Dialog"))
        Screen.back()
        Screen.tap("Tea")
        // Formatted with the JVM's default locale and time zone.
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        // The day's card shows the date in that format, and the calendar cell its day.
        assertTrue(Screen.text(), lines().contains("Text \"$today\""))
        assertTrue(Screen.text(), lines().contains("Text \"${today.takeLast(2)}\""))
    }

    @Test
    fun backReturnsHome() {
        start()
        openSettings()
        // The toolbar Back button leads to the home top bar.
        Screen.tap("Back")
        assertTrue(Screen.text(), lines().contains("TopBar \"Digitally\""))
    }
}
