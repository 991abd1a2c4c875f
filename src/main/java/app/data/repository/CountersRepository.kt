/*
 * Sits between the screens and CountersDao. Plain reads call the DAO directly, and streams wrap
 * DAO reads in t1.g_2.createFlow over countersDao.db. Every write goes through t1.g_2.a on the
 * same db: count-entry writes pass a CountEntryCallable whose kind picks insert, update or delete,
 * while counter and note writes pass a lambda. Screen ids arrive as Int and are widened to Long
 * before they reach the DAO.
 */
package app.data.repository

import app.counters.CounterWithCurrentCount
import app.data.Counter
import app.data.entities.Note
import app.entities.CountEntry
import app.repository.CountEntryCallable
import kotlinx.coroutines.flow.Flow

/** A counter with its entries (oldest first) and notes, for the details screen. */
data class CounterWithEntries(
    @JvmField val counter: Counter?,
    @JvmField val entries: List<CountEntry>,
    @JvmField val notes: List<Note>,
)

/**
 * The counters, their count entries and notes. Flows emit again after every write.
 */
class CountersRepository(@JvmField val countersDao: CountersDao) {

    fun getAllCountersWithCurrentCountStream(): Flow<List<CounterWithCurrentCount>> =
        t1.g_2.createFlow(countersDao.db) { countersDao.getCountersWithCurrentCount() }

    fun getCounter(counterId: Int): Counter? = countersDao.getCounter(counterId.toLong())

    fun getCounterStream(counterId: Int): Flow<Counter?> =
        t1.g_2.createFlow(countersDao.db) { countersDao.getCounter(counterId.toLong()) }

    /**
     * Plain reads like this one are what EntryUpdateJob and SelectedEntryLoader call to find a
     * day's entry by its exact dateTime.
     */
    fun getCountEntries(counterId: Long): List<CountEntry> = countersDao.getCountEntries(counterId)

    fun getNotes(counterId: Long): List<Note> = countersDao.getNotes(counterId)

    /**
     * All three reads sit in one lambda, so every emission rebuilds the counter, its entries and
     * its notes together. The counter is whatever getCounter returns, null included.
     */
    fun getCounterWithEntriesStream(counterId: Int): Flow<CounterWithEntries> =
        t1.g_2.createFlow(countersDao.db) {
            CounterWithEntries(
                countersDao.getCounter(counterId.toLong()),
                countersDao.getCountEntries(counterId.toLong()),
                countersDao.getNotes(counterId.toLong()),
            )
        }

    fun getEntryNote(counterId: Long, dateTime: Long): Note? = countersDao.getEntryNote(counterId, dateTime)

    suspend fun insertCounter(counter: Counter): Long = t1.g_2.a(countersDao.db) { countersDao.insertCounter(counter) }

    suspend fun updateCounter(counter: Counter) {
        t1.g_2.a(countersDao.db) { countersDao.updateCounter(counter) }
    }

    suspend fun archiveCounters(counterIds: Collection<Long>, archived: Boolean) {
        t1.g_2.a(countersDao.db) { countersDao.setArchived(counterIds, archived) }
    }

    suspend fun deleteCounters(counterIds: Collection<Long>) {
        t1.g_2.a(countersDao.db) { countersDao.deleteCounters(counterIds) }
    }

    /**
     * Kind 0 is CountEntryCallable's insert branch, the only branch that returns the new id, hence
     * the cast to Long.
     */
    suspend fun insertCountEntry(countEntry: CountEntry): Long =
        t1.g_2.a(countersDao.db, CountEntryCallable(countersDao, countEntry, 0)) as Long

    suspend fun updateCountEntry(countEntry: CountEntry) {
        // Kind 2 lands in CountEntryCallable's default branch, the update, which matches the row
        // by id.
        t1.g_2.a(countersDao.db, CountEntryCallable(countersDao, countEntry, 2))
    }

    suspend fun deleteCountEntry(countEntry: CountEntry) {
        t1.g_2.a(countersDao.db, CountEntryCallable(countersDao, countEntry, 1))
    }

    suspend fun insertNote(note: Note) {
        t1.g_2.a(countersDao.db) { countersDao.insertNote(note) }
    }
}
