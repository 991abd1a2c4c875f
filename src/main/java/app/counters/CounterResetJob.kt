/*
 * Brings stored counts up to date: it runs two clean-up statements from the dao, scans the entries
 * of counters whose resetFrequency is 'Weekly' for repeats and hands those to SaveEntriesJob, then
 * reads every counter and compares its newest entry with the current time to decide whether to add
 * a new entry. Each read follows the same pattern: build a query, call db.b(), open a cursor, get
 * column indexes by name, map rows, then close the cursor and call b() on the query in finally.
 * The background save is not awaited, so it may overlap the per-counter inserts that follow.
 */
package app.counters

import app.entities.CountEntry
import app.entities.Counter
import app.model.Frequency
import app.ui.datecompose.DateComposeUtils
import app.ui.AppComposables
import app.util.DateTimeUtils
import com.example.digitallyapp.DigitallyApplication
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import t1.t_2

class CounterResetJob (private val application: DigitallyApplication) {
    suspend fun run () {
        //first, run the two clean-up statements, each in its own transaction
        val cleanUpDao = application.countersRepository.countersDao
        // The statement taken from firstCleanUpStatement via a() is returned through d() in the
        // outer finally, so it is handed back even if c(), b() or n() throws; the inner finally
        // makes k() run whether or not n() was reached.
        cleanUpDao.db.b()
        val firstStatement = cleanUpDao.firstCleanUpStatement.a()
        try {
            cleanUpDao.db.c()
            try {
                firstStatement.b()
                cleanUpDao.db.n()
            } finally {
                cleanUpDao.db.k()
            }
        } finally {
            cleanUpDao.firstCleanUpStatement.d(firstStatement)
        }
        // Same pattern for secondCleanUpStatement; it starts only after the first block has
        // finished, and an exception from the first block skips it.
        cleanUpDao.db.b()
        val secondStatement = cleanUpDao.secondCleanUpStatement.a()
        try {
            cleanUpDao.db.c()
            try {
                secondStatement.b()
                cleanUpDao.db.n()
            } finally {
                cleanUpDao.db.k()
            }
        } finally {
            cleanUpDao.secondCleanUpStatement.d(secondStatement)
        }

        //then remove duplicate entries of weekly counters
        val weeklyDao = application.countersRepository.countersDao
        // Only entries joined to a counter whose resetFrequency is exactly 'Weekly' are returned,
        // ordered by counterId and then dateTime.
        val weeklyQuery = t_2.a(
            0,
            "\n        SELECT ce.*\n        FROM count_entries ce\n        JOIN counters c ON ce.counterId = c.id \n        WHERE c.resetFrequency = 'Weekly'\n        ORDER BY ce.counterId, ce.dateTime;\n    "
        )
        weeklyDao.db.b()
        val weeklyCursor = u1.b_2.h(weeklyDao.db, weeklyQuery)
        val weeklyCountEntries: ArrayList<CountEntry> = try {
            // Column indexes are taken once, before the loop; target and editedCount are nullable
            // and become null when the column is NULL.
            val idIndex = u1.a_2.l(weeklyCursor, "id")
            val counterIdIndex = u1.a_2.l(weeklyCursor, "counterId")
            val countIndex = u1.a_2.l(weeklyCursor, "count")
            val dateTimeIndex = u1.a_2.l(weeklyCursor, "dateTime")
            val targetIndex = u1.a_2.l(weeklyCursor, "target")
            val editedCountIndex = u1.a_2.l(weeklyCursor, "editedCount")
            val entries = ArrayList<CountEntry>(weeklyCursor.count)
            while (weeklyCursor.moveToNext()) {
                entries.add(
                    CountEntry(
                        weeklyCursor.getLong(idIndex),
                        weeklyCursor.getLong(counterIdIndex),
                        weeklyCursor.getInt(countIndex),
                        weeklyCursor.getLong(dateTimeIndex),
                        if (weeklyCursor.isNull(targetIndex)) null else weeklyCursor.getInt(targetIndex),
                        if (weeklyCursor.isNull(editedCountIndex)) null else weeklyCursor.getInt(editedCountIndex)
                    )
                )
            }
            entries
        } finally {
            weeklyCursor.close()
            weeklyQuery.b()
        }

        // Grouping by counterId and sorting each group by dateTime puts each counter's entries
        // oldest first, which the index - 1 comparison below relies on.
        val weeklyEntriesGroupedByCounter =
            weeklyCountEntries.groupBy { it.counterId }.mapValues { it.value.sortedBy { it.dateTime } }
        val weeklyDuplicates: ArrayList<CountEntry> = ArrayList()
        weeklyEntriesGroupedByCounter.forEach { (_, value) ->
            value.forEachIndexed { index, countEntry ->
                if (index > 0) {
                    // An entry counts as a repeat when count and editedCount both match the
                    // previous entry and isStartOfWeek for the pair is false; the first entry of a
                    // group is never compared.
                    val prevCountEntry = value[index - 1]
                    if (
                        countEntry.count == prevCountEntry.count
                        && countEntry.editedCount == prevCountEntry.editedCount
                        && !DateTimeUtils.isStartOfWeek(countEntry.dateTime, prevCountEntry.dateTime)
                    ) {
                        weeklyDuplicates.add(countEntry)
                    }
                }
                // Separately, a zero entry (count 0, editedCount null or 0) is collected unless it
                // equals the group's last entry. Both checks can add the same entry: for
                // A(0,null), B(0,null), C(5,null) with isStartOfWeek false between A and B, A is
                // added once and B twice.
                if (
                    countEntry.count == 0
                    && (countEntry.editedCount == null || countEntry.editedCount == 0)
                    && countEntry != value.last()
                ) {
                    weeklyDuplicates.add(countEntry)
                }
            }
        }

        if (weeklyDuplicates.isNotEmpty()) {
            // Launched in applicationScope on Dispatchers.IO and not awaited, so run() continues
            // at once and does not see the save's result or exceptions.
            application.applicationScope.launch(Dispatchers.IO) {
                SaveEntriesJob(application, weeklyDuplicates).run()
            }
        }

        // timeInMillis is epoch milliseconds, whatever the calendar's zone; this single value
        // stamps every entry inserted below.
        val dateTimeCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val currentDateTime = dateTimeCal.timeInMillis

        val countersDao = application.countersRepository.countersDao
        // No WHERE clause, so archived counters are read and processed too.
        val countersQuery = t_2.a(0, "\n        SELECT * FROM counters\n    ")
        countersDao.db.b()
        val countersCursor = u1.b_2.h(countersDao.db, countersQuery)
        val counters: ArrayList<Counter> = try {
            val idIndex = u1.a_2.l(countersCursor, "id")
            val nameIndex = u1.a_2.l(countersCursor, "name")
            val emojiConIndex = u1.a_2.l(countersCursor, "emojiCon")
            val resetFrequencyIndex = u1.a_2.l(countersCursor, "resetFrequency")
            val targetIndex = u1.a_2.l(countersCursor, "target")
            val dateCreatedIndex = u1.a_2.l(countersCursor, "dateCreated")
            val isArchivedIndex = u1.a_2.l(countersCursor, "isArchived")
            val rows = ArrayList<Counter>(countersCursor.count)
            while (countersCursor.moveToNext()) {
                // A NULL resetFrequency becomes the string "null" through toString() on a null
                // String?, and Frequency.fromValue receives that string; any non-zero isArchived
                // maps to true.
                rows.add(
                    Counter(
                        countersCursor.getLong(idIndex),
                        countersCursor.getString(nameIndex),
                        if (countersCursor.isNull(emojiConIndex)) null else countersCursor.getString(emojiConIndex),
                        Frequency.fromValue(
                            (if (countersCursor.isNull(resetFrequencyIndex)) null
                            else countersCursor.getString(resetFrequencyIndex)).toString()
                        ),
                        if (countersCursor.isNull(targetIndex)) null else countersCursor.getInt(targetIndex),
                        countersCursor.getLong(dateCreatedIndex),
                        countersCursor.getInt(isArchivedIndex) != 0
                    )
                )
            }
            rows
        } finally {
            countersCursor.close()
            countersQuery.b()
        }

        //check last entry of each counter; if no last, then save one with count = 0
        if (counters.isNotEmpty()) {
            counters.forEach { counter ->
                val lastEntryDao = application.countersRepository.countersDao
                // Yields at most one row, the counter's entry with the latest dateTime; counter.id
                // is passed to n with 1 before the query runs, and the SQL has one ? placeholder.
                val lastEntryQuery = t_2.a(
                    1,
                    "\n        SELECT c.* \n        FROM count_entries c \n        WHERE c.counterId = ? \n        ORDER BY dateTime \n        DESC LIMIT 1\n    "
                )
                lastEntryQuery.n(counter.id, 1)
                lastEntryDao.db.b()
                val lastEntryCursor = u1.b_2.h(lastEntryDao.db, lastEntryQuery)
                val countEntry: CountEntry? = try {
                    val idIndex = u1.a_2.l(lastEntryCursor, "id")
                    val counterIdIndex = u1.a_2.l(lastEntryCursor, "counterId")
                    val countIndex = u1.a_2.l(lastEntryCursor, "count")
                    val dateTimeIndex = u1.a_2.l(lastEntryCursor, "dateTime")
                    val targetIndex = u1.a_2.l(lastEntryCursor, "target")
                    val editedCountIndex = u1.a_2.l(lastEntryCursor, "editedCount")
                    // moveToFirst returns false on an empty result, so a counter with no entries
                    // gives null.
                    if (lastEntryCursor.moveToFirst()) {
                        CountEntry(
                            lastEntryCursor.getLong(idIndex),
                            lastEntryCursor.getLong(counterIdIndex),
                            lastEntryCursor.getInt(countIndex),
                            lastEntryCursor.getLong(dateTimeIndex),
                            if (lastEntryCursor.isNull(targetIndex)) null else lastEntryCursor.getInt(targetIndex),
                            if (lastEntryCursor.isNull(editedCountIndex)) null else lastEntryCursor.getInt(editedCountIndex)
                        )
                    } else {
                        null
                    }
                } finally {
                    lastEntryCursor.close()
                    lastEntryQuery.b()
                }

                // A counter with no entries gets a first entry with count 0 and the counter's
                // current target.
                if (countEntry == null) {
                    application.countersRepository.insertCountEntry(
                        CountEntry(
                            counterId = counter.id,
                            count = 0,
                            dateTime = currentDateTime,
                            target = counter.target
                        )
                    )
                } else {
                    val countEntryDateTime = countEntry.dateTime
                    DateComposeUtils.formatEpochMillis(countEntryDateTime, "dd/MM/yyyy")

                    // branches by the position of the counter's reset frequency
                    when (counter.resetFrequency.ordinal) {
                        // Ordinal 0 carries the value forward: if isSameDay is false against now,
                        // the new entry takes editedCount if set, else count. Example: last entry
                        // count 3, editedCount 5 gives count 5; with editedCount null it gives 3.
                        0 -> {
                            if (!AppComposables.isSameDay(countEntryDateTime, currentDateTime)) {
                                application.countersRepository.insertCountEntry(
                                    CountEntry(
                                        counterId = counter.id,
                                        count = countEntry.editedCount ?: countEntry.count,
                                        dateTime = currentDateTime,
                                        target = counter.target
                                    )
                                )
                            }
                        }

                        // Ordinal 1 starts over instead: when isSameDay is false, the new entry
                        // has count 0.
                        1 -> {
                            if (!AppComposables.isSameDay(countEntryDateTime, currentDateTime)) {
                                application.countersRepository.insertCountEntry(
                                    CountEntry(
                                        counterId = counter.id,
                                        count = 0,
                                        dateTime = currentDateTime,
                                        target = counter.target
                                    )
                                )
                            }
                        }

                        // Ordinal 2 tests isStartOfWeek first and then inserts a zero entry with
                        // no same-day check; only when it is false does it copy editedCount ?:
                        // count, as ordinal 0 does. Other ordinals match no branch and insert
                        // nothing.
                        2 -> {
                            if (
                                DateTimeUtils.isStartOfWeek(countEntryDateTime,
                                    currentDateTime)
                            ) {
                                application.countersRepository.insertCountEntry(
                                    CountEntry(
                                        counterId = counter.id,
                                        count = 0,
                                        dateTime = currentDateTime,
                                        target = counter.target
                                    )
                                )
                            }
                            else {
                                if (
                                    !AppComposables.isSameDay(
                                        countEntryDateTime,
                                        currentDateTime
                                    )
                                ) {
                                    application.countersRepository.insertCountEntry(
                                        CountEntry(
                                            counterId = counter.id,
                                            count = countEntry.editedCount ?: countEntry.count,
                                            dateTime = currentDateTime,
                                            target = counter.target
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
