/*
 * Tests the reset job, and the week rule it relies on, against the application's repository under
 * Robolectric. Counters with different reset frequencies get past entries. The application's
 * onCreate then runs again to start the job, and the test waits for the coroutines it launched
 * before reading the entries back. A second run on the same day checks that nothing more is added.
 */
package app.counters

import app.data.Counter
import app.data.ResetFrequency
import app.entities.CountEntry
import app.util.DateTimeUtils
import com.example.digitallyapp.DigitallyApplication
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CounterResetJobTest {
    /**
     * Milliseconds in a day, 86,400,000, used to place dates whole days before now.
     */
    private val day = 24L * 60 * 60 * 1000

    private fun noonOf(year: Int, month: Int, dayOfMonth: Int): Long {
        val calendar = Calendar.getInstance()
        // clear() zeroes every field first, so the current time's seconds and milliseconds don't
        // leak in and equal arguments give equal instants. Months are zero-based, hence
        // Calendar.JUNE.
        calendar.clear()
        calendar.set(year, month, dayOfMonth, 12, 0)
        return calendar.timeInMillis
    }

    @Test
    fun weeksStartOnMonday() {
        // 2025-06-08 is a Sunday, 2025-06-09 a Monday, 2025-06-11 a Wednesday.
        assertTrue(DateTimeUtils.isStartOfWeek(noonOf(2025, Calendar.JUNE, 8), noonOf(2025, Calendar.JUNE, 9)))
        // A Wednesday set against the Monday of its own week is not a week start, while a Sunday
        // against the next Monday is.
        assertFalse(DateTimeUtils.isStartOfWeek(noonOf(2025, Calendar.JUNE, 11), noonOf(2025, Calendar.JUNE, 9)))
    }

    @Test
    fun eachCounterGetsTheEntryOfItsDayOrWeekOnce() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as DigitallyApplication
        val repository = application.countersRepository
        val now = System.currentTimeMillis()
        // Its last entry is two days old, so the job must add one for today.
        val daily = repository.insertCounter(Counter(name = "Water", resetFrequency = ResetFrequency.DAILY, target = 8, dateCreated = now - 30 * day))
        repository.insertCountEntry(CountEntry(counterId = daily, count = 5, dateTime = now - 2 * day, target = 8))
        val none = repository.insertCounter(Counter(name = "Books", dateCreated = now - 30 * day))
        // Without a reset frequency, this entry's count was edited from 3 to 4.
        repository.insertCountEntry(CountEntry(counterId = none, count = 3, dateTime = now - 2 * day, target = null, editedCount = 4))
        val weekly = repository.insertCounter(Counter(name = "Gym", resetFrequency = ResetFrequency.WEEKLY, target = 3, dateCreated = now - 400 * day))
        // The same count on the Tuesday and Wednesday of a past week: the Wednesday entry is a repeat.
        repository.insertCountEntry(CountEntry(counterId = weekly, count = 2, dateTime = noonOf(2025, Calendar.JUNE, 10), target = 3))
        repository.insertCountEntry(CountEntry(counterId = weekly, count = 2, dateTime = noonOf(2025, Calendar.JUNE, 11), target = 3))

        runResetJob(application)

        // The daily counter gains a zero entry after its 5.
        assertEquals(listOf(5, 0), repository.getCountEntries(daily).map { it.count })
        // The new entry copies the counter's target of 8.
        assertEquals(8, repository.getCountEntries(daily).last().target)
        // The counter without a frequency gains an entry holding 4, the edited count, not zero.
        assertEquals(listOf(3, 4), repository.getCountEntries(none).map { it.count })
        assertEquals(listOf(noonOf(2025, Calendar.JUNE, 10)), repository.getCountEntries(weekly).take(1).map { it.dateTime })
        // Two entries where three would be with a plain addition: the Tuesday's 2, which take(1)
        // shows is kept, and the new zero.
        assertEquals(listOf(2, 0), repository.getCountEntries(weekly).map { it.count })
        val counts = repository.getAllCountersWithCurrentCountStream().first().associate { it.counterId to it.currentCount }
        // The current counts match each counter's newest entry: 0, 4 and 0.
        assertEquals(mapOf(daily to 0, none to 4, weekly to 0), counts)

        // A second run on the same day adds nothing.
        runResetJob(application)
        assertEquals(2, repository.getCountEntries(daily).size)
        assertEquals(2, repository.getCountEntries(none).size)
        assertEquals(2, repository.getCountEntries(weekly).size)
    }

    // Starts the application again, which runs the job, then waits for the work it hands to the application scope.
    private suspend fun runResetJob(application: DigitallyApplication) {
        // onCreate is called again on the running application to start the job once more.
        application.onCreate()
        // Joining the scope's children waits for the work launched there, but only for children
        // present at this moment; !! throws if the scope has no Job.
        application.applicationScope.coroutineContext[Job]!!.children.forEach { it.join() }
    }
}
