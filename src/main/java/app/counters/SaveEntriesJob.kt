/*
 * Goes through the given entries in list order and, for each one, calls t1.g_2.a with the dao's db
 * and a CountEntryCallable built from the dao, the entry and 1.
 */
package app.counters

import app.entities.CountEntry
import app.repository.CountEntryCallable
import com.example.digitallyapp.DigitallyApplication

class SaveEntriesJob (
    private val application: DigitallyApplication,
    private val entries: ArrayList<CountEntry>
) {
    suspend fun run() {
        entries.forEach { countEntry ->
            val countersDao = application.countersRepository.countersDao
            t1.g_2.a(countersDao.db, CountEntryCallable(countersDao, countEntry, 1))
        }
    }
}
