/*
 * Drives the counter form end to end under Robolectric. Each test launches MainActivity, acts on
 * the rendered screen by label through Screen, and asserts on its text dump and on the
 * application's repository. Tests that need existing data insert it before start, so the first
 * composition already lists it. Screen.text() is passed as the failure message, so a failing
 * assertion prints the whole screen.
 */
package app.counterform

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
import standin.Screen

// The counter form's jobs (add, edit), through MainActivity and the stand-in screen's input.
@RunWith(RobolectricTestRunner::class)
class CounterFormTest {
    /**
     * Read on each access, so it is always the application Robolectric built for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DigitallyApplication

    /**
     * setup() takes the activity through create, start, resume and visible, so the first screen is
     * composed before any tap.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Lines are trimmed, so an assertion matches a line's text whatever its leading spaces.
     */
    private fun lines() = Screen.text().lines().map { it.trim() }

    /** Taps the frequency field (the text field showing the frequency). */
    private fun openFrequencyMenu(current: String) {
        // The field is found by the value it shows, so the caller must pass the frequency
        // currently displayed; first throws NoSuchElementException when no field matches.
        val field = Screen.root().all().first { it.type == "TextField" && it.value == current }
        // The field's own click handler is run to open the menu.
        field.onClick.run()
    }

    @Test
    fun addACounterWithNameEmojiWeeklyAndTarget() {
        start()
        Screen.tap("Add counter")
        assertTrue(Screen.text(), lines().contains("TopBar \"Add Counter\""))
        Screen.type("Name", "Tea")
        Screen.tap("Add emoji")
        Screen.tap("☕")
        openFrequencyMenu("None")
        Screen.tap("Weekly")
        Screen.type("Target", "5")
        Screen.tap("Save")

        assertTrue(Screen.text(), lines().contains("Text \"Tea\""))
        // Id 1 relies on this being the first counter in the test's database.
        val counter = app.countersRepository.getCounter(1)
        assertEquals("Tea", counter!!.name)
        assertEquals("☕", counter.emojiCon)
        assertEquals(ResetFrequency.WEEKLY, counter.resetFrequency)
        assertEquals(5, counter.target)
        // The target shows on the home card as "/5".
        assertTrue(Screen.text(), lines().contains("Text \"/5\""))
    }

    @Test
    fun editACountersNameAndTarget() {
        val now = System.currentTimeMillis()
        val id = runBlocking {
            // The counter and one entry exist before start, so the home list already shows "Tea"
            // to tap.
            val id = app.countersRepository.insertCounter(Counter(name = "Tea", resetFrequency = ResetFrequency.DAILY, target = 3, dateCreated = now))
            app.countersRepository.insertCountEntry(CountEntry(counterId = id, count = 1, dateTime = now, target = 3))
            id
        }
        start()
        Screen.tap("Tea")
        Screen.tap("Edit")
        // The form opens on this counter, so the title reads Edit Counter and the name is filled
        // in.
        assertTrue(Screen.text(), lines().contains("TopBar \"Edit Counter\""))
        assertTrue(Screen.text(), lines().contains("TextField \"Name\" = \"Tea\""))
        Screen.type("Name", "Coffee")
        Screen.type("Target", "8")
        Screen.tap("Save")

        // Save returns to the details screen, whose top bar now shows the new name.
        assertTrue(Screen.text(), lines().contains("TopBar \"Coffee\""))
        val counter = app.countersRepository.getCounter(id.toInt())!!
        assertEquals("Coffee", counter.name)
        assertEquals(8, counter.target)
        // The frequency field was never touched, so DAILY stays.
        assertEquals(ResetFrequency.DAILY, counter.resetFrequency)
        // Back leads to the home list, which shows the renamed counter.
        Screen.back()
        assertTrue(Screen.text(), lines().contains("Text \"Coffee\""))
    }

    @Test
    fun anEmptyNameKeepsSaveDisabled() {
        start()
        Screen.tap("Add counter")
        // Save is disabled on a fresh form and stays disabled with only a target.
        assertTrue(Screen.text(), lines().contains("Button \"Save\" (disabled)"))
        Screen.type("Target", "5")
        assertTrue(Screen.text(), lines().contains("Button \"Save\" (disabled)"))
        Screen.type("Name", "Tea")
        // contains compares whole lines, so a line without the (disabled) suffix means the button
        // is enabled.
        assertTrue(Screen.text(), lines().contains("Button \"Save\""))
        // A name of only spaces counts as empty again.
        Screen.type("Name", "   ")
        assertTrue(Screen.text(), lines().contains("Button \"Save\" (disabled)"))
    }

    @Test
    fun aNameLongerThanTwentyCharactersIsNotTaken() {
        start()
        Screen.tap("Add counter")
        Screen.type("Name", "A".repeat(20))
        // The 21-character value is refused whole, so the field keeps the 20 A's rather than a
        // cut-down run of B's.
        Screen.type("Name", "B".repeat(21))
        assertTrue(Screen.text(), lines().contains("TextField \"Name\" = \"" + "A".repeat(20) + "\""))
    }

    @Test
    fun removeTakesTheEmojiAway() {
        start()
        Screen.tap("Add counter")
        Screen.tap("Add emoji")
        Screen.tap("⭐")
        assertTrue(Screen.text(), lines().contains("Text \"⭐\""))
        Screen.tap("Remove emoji")
        // After Remove emoji the star is gone and the Add emoji button shows again.
        assertFalse(Screen.text(), lines().contains("Text \"⭐\""))
        assertTrue(Screen.text(), lines().any { it.contains("Add emoji") })
    }
}
