/*
 * Tests the form's rules without any screen. CounterUpdateLambda is invoked directly with a
 * starting state and a variant, and the state it hands to its callback is inspected. The view
 * model cases build a CounterFormViewModel over the application's repository and read its state
 * after each call.
 */
package app.counterform

import androidx.lifecycle.SavedStateHandle
import app.emoji.CounterUpdateLambda
import com.example.digitallyapp.DigitallyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

// The counter form's rules: the name's length, the target's parsing, when the form may be saved.
@RunWith(RobolectricTestRunner::class)
class FormRulesTest {
    /**
     * The starting form state that every rule case updates from.
     */
    private val empty = CounterFormState(0L, null, null, null, null, 0L, 127)

    private fun collect(variant: Int, value: Any): CounterFormState? {
        var result: CounterFormState? = null
        // The callback captures the new state; when the update is refused it never runs, and
        // collect returns null.
        CounterUpdateLambda({ state: Any? -> result = state as CounterFormState }, empty, variant).invoke(value)
        return result
    }

    private fun newViewModel(): CounterFormViewModel {
        val app = RuntimeEnvironment.getApplication() as DigitallyApplication
        // An empty SavedStateHandle gives the view model no arguments, and its state then
        // describes a new counter.
        val viewModel = CounterFormViewModel(SavedStateHandle(), app.countersRepository)
        // Idling the main looper runs the work the view model queued when it was created, so the
        // first state read is settled.
        ShadowLooper.idleMainLooper()
        return viewModel
    }

    @Test
    fun aNameOfAtMostTwentyCharactersIsTakenALongerOneIsNot() {
        assertEquals("A".repeat(20), collect(1, "A".repeat(20))!!.counterName)
        // At 21 characters the callback never runs, so no new state is produced at all.
        assertNull(collect(1, "A".repeat(21)))
    }

    @Test
    fun theTargetIsTheNumberTypedOrNone() {
        assertEquals(5, collect(2, "5")!!.target)
        // An empty or non-numeric string still produces a state, with target null.
        assertNull(collect(2, "")!!.target)
        assertNull(collect(2, "five")!!.target)
    }

    @Test
    fun deletingTheEmojiLeavesItEmpty() {
        val withEmoji = CounterFormState.copy(empty, null, "☕", null, null, 0L, 123)
        var result: CounterFormState? = null
        CounterUpdateLambda({ state: Any? -> result = state as CounterFormState }, withEmoji, 0).invoke(0)
        // The emoji ends as an empty string, not null.
        assertEquals("", result!!.emojiCon)
    }

    @Test
    fun theFormMayBeSavedOnlyWithANonBlankName() {
        val viewModel = newViewModel()
        val state = { viewModel.state.value as CounterFormUiState }
        assertFalse(state().valid)
        // A fresh form is a new counter: visibilityEnabled is true before any input.
        assertTrue(state().visibilityEnabled)
        viewModel.updateFormDetails(CounterFormState.copy(empty, null, "☕", "Weekly", 5, 0L, 66))
        // An emoji, a frequency and a target without a name still leave valid false.
        assertFalse(state().valid)
        viewModel.updateFormDetails(CounterFormState.copy(empty, "Tea", null, null, null, 0L, 125))
        assertTrue(state().valid)
        viewModel.updateFormDetails(CounterFormState.copy(empty, " ", null, null, null, 0L, 125))
        // A single space is blank, so valid turns false again.
        assertFalse(state().valid)
    }

    @Test
    fun theFrequencyMenuOpensOnlyForANewCounter() {
        val viewModel = newViewModel()
        viewModel.toggleVisibility()
        assertTrue((viewModel.state.value as CounterFormUiState).visible)
        viewModel.setResetFrequency("Daily")
        // The frequency is stored as its label string, "Daily".
        assertEquals("Daily", (viewModel.state.value as CounterFormUiState).formState.resetFrequency)
    }
}
