/*
 * Checks the data layer directly: CountersRepository over the app database, and PreferencesManager
 * over the settings file. Each test writes through repository or preference methods and reads back
 * through the public queries and flows, including the combined counters-with-current-count stream.
 * The settings test then reopens the same file with a second store, so it checks what reached disk
 * and not only what is held in memory.
 */
package app.data

import android.app.Application
import app.counters.DataStoreHolder
import app.data.entities.Note
import app.data.repository.CountersRepository
import app.entities.CountEntry
import app.model.DateFormatType
import app.settings.PreferencesManager
import com.example.digitallyapp.data.local.MyCountersDatabase
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: these tests drive the data layer alone, without the app's start job.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per method, so each test gets its own repository object.
     */
    private val repository = CountersRepository(MyCountersDatabase.getDatabase(context).countersDao())

    @Test
    fun counterAndEntriesAreWrittenAndReadBack() = runBlocking {
        // Every counter field is set, so the equality check on read-back covers emoji, frequency,
        // target and creation time.
        val id = repository.insertCounter(Counter(name = "Tea", emojiCon = "☕", resetFrequency = ResetFrequency.WEEKLY, target = 5, dateCreated = 1000L))
        val entryId = repository.insertCountEntry(CountEntry(counterId = id, count = 2, dateTime = 2000L, target = 5))
        // Rewrites the entry under its own id with a sixth value of 3, which the list later
        // reports as currentCount.
        repository.updateCountEntry(CountEntry(entryId, id, 2, 2000L, 5, 3))
        repository.insertNote(Note(id, 2000L, "good day"))

        // The insert never set the archived flag, so false here is what a new counter reads back
        // with.
        assertEquals(Counter(id, "Tea", "☕", ResetFrequency.WEEKLY, 5, 1000L, false), repository.getCounter(id.toInt()))
        assertEquals(listOf(CountEntry(entryId, id, 2, 2000L, 5, 3)), repository.getCountEntries(id))
        // The note is found by counter id plus the exact time it was saved with.
        assertEquals("good day", repository.getEntryNote(id, 2000L)!!.note)
        val listed = repository.getAllCountersWithCurrentCountStream().first().single()
        // The edited count of the latest entry is the current count.
        assertEquals(3, listed.currentCount)
        assertEquals(entryId, listed.countEntryId)
    }

    @Test
    fun listFlowEmitsAgainAfterAWrite() = runBlocking {
        // async does not run until the blocking thread is free; yield lets it subscribe and
        // receive the first, empty list before the insert.
        val emissions = async { repository.getAllCountersWithCurrentCountStream().take(2).toList() }
        yield()
        repository.insertCounter(Counter(name = "Run", dateCreated = 1L))
        // The timeout turns a missing second emission into a failure instead of a hang.
        val lists = withTimeout(5000) { emissions.await() }
        assertEquals(0, lists[0].size)
        assertEquals("Run", lists[1].single().counterName)
    }

    @Test
    fun deletedCounterTakesItsEntriesAndNotes() = runBlocking {
        val id = repository.insertCounter(Counter(name = "Gone", dateCreated = 1L))
        repository.insertCountEntry(CountEntry(counterId = id, count = 1, dateTime = 10L, target = null))
        repository.insertNote(Note(id, 10L, "note"))
        val kept = repository.insertCounter(Counter(name = "Kept", dateCreated = 2L))
        // A second, archived counter must survive the delete, showing deleteCounters touches only
        // the ids it is given.
        repository.archiveCounters(listOf(kept), true)

        repository.deleteCounters(listOf(id))

        assertNull(repository.getCounter(id.toInt()))
        // Entries and notes keyed by the deleted id come back empty or null as well.
        assertEquals(emptyList<CountEntry>(), repository.getCountEntries(id))
        assertNull(repository.getEntryNote(id, 10L))
        assertEquals(true, repository.getAllCountersWithCurrentCountStream().first().single().isArchived)
    }

    @Test
    fun settingWrittenByItsWriterIsReadBackByANewStore() = runBlocking {
        // The DataStore comes from the shared holder, the same one whose file is reopened below.
        val preferences = PreferencesManager(DataStoreHolder.dataStore.a(context))
        // Defaults before anything is written.
        assertEquals(false, preferences.isShowingArchived.first())
        assertEquals("Date created", preferences.sortType.first())
        assertEquals("dd/MM/yyyy", preferences.dateFormat.first())

        preferences.saveShowTargets(false)
        // updateSetting(true) is the write that the reopened store reads back as
        // isShowingArchived.
        preferences.updateSetting(true)
        preferences.saveDateFormat(DateFormatType.YEAR_MONTH_DAY)

        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        // A second store over the same file sees only what the first one wrote to disk.
        val reopened = PreferencesManager(d1.FileStore(file, f1.a_2.f))
        assertEquals(false, reopened.showTargets.first())
        assertEquals(true, reopened.isShowingArchived.first())
        assertEquals("yyyy/MM/dd", reopened.dateFormat.first())
        // showConfetti was never written, so true is its default.
        assertEquals(true, reopened.showConfetti.first())
    }
}
