/*
 * Wraps the counters database in synchronous methods that return their results directly. The
 * constructor prepares one shared statement per write. Each write borrows its statement, binds it,
 * executes it between db.c() and db.n(), and hands it back in finally, either through run or
 * through the loops that handle lists. Reads build a query, walk a Cursor by column index, turn
 * NULL columns into null or defaults, and close both the cursor and the query in finally.
 * CounterWithCurrentCount, Counter, CountEntry and Note are the row types returned.
 */
package app.data.repository;

import android.database.Cursor;

import app.counters.CounterWithCurrentCount;
import app.data.Counter;
import app.data.ResetFrequency;
import app.data.entities.Note;
import app.entities.CountEntry;

import com.example.digitallyapp.data.local.MyCountersDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads and writes of the counters, count_entries and notes tables. Writes go through the shared
 * statements below, each bound by its caller (CountEntryCallable, EntryInsertTask, the repository).
 */
public final class CountersDao {
    /**
     * Every statement and query goes through this database, and db.b() is called before each read
     * and each write.
     */
    public final MyCountersDatabase db;

    // Entries whose counter is gone (left by a delete made while foreign keys were off).
    public final t1.v_2 firstCleanUpStatement;
    // Notes whose counter is gone.
    public final t1.v_2 secondCleanUpStatement;
    // 1 counterId, 2 dateTime, 3 text; a note for the same counter and day is replaced.
    public final t1.v_2 insertNoteStatement;
    // 1 id (0 makes a new one), 2 counterId, 3 count, 4 dateTime, 5 target, 6 editedCount.
    public final t1.v_2 insertCountEntryStatement;
    // 1 counterId, 2 count, 3 dateTime, 4 target, 5 editedCount, 6 id.
    public final t1.v_2 updateCountEntryStatement;
    // 1 id.
    public final t1.v_2 deleteCountEntryStatement;
    // 1 id (0 makes a new one), 2 name, 3 emojiCon, 4 resetFrequency, 5 target, 6 dateCreated, 7 isArchived.
    public final t1.v_2 insertCounterStatement;
    // 1 name, 2 emojiCon, 3 resetFrequency, 4 target, 5 dateCreated, 6 isArchived, 7 id.
    public final t1.v_2 updateCounterStatement;
    // 1 isArchived, 2 id.
    public final t1.v_2 archiveCounterStatement;
    // 1 id; its entries and notes go by cascade.
    public final t1.v_2 deleteCounterStatement;

    /**
     * Only builds the statement objects from their SQL text; each is created once here and reused
     * by every later call.
     */
    public CountersDao(MyCountersDatabase db) {
        this.db = db;
        this.firstCleanUpStatement = new t1.v_2(db, "DELETE FROM count_entries WHERE counterId NOT IN (SELECT id FROM counters)");
        this.secondCleanUpStatement = new t1.v_2(db, "DELETE FROM notes WHERE counterId NOT IN (SELECT id FROM counters)");
        this.insertNoteStatement = new t1.v_2(db, "INSERT OR REPLACE INTO notes (counterId, dateTime, text) VALUES (?, ?, ?)");
        // nullif(?, 0) turns a bound 0 into NULL for the id column, and any other value is
        // inserted as given; insertCounterStatement uses the same rule.
        this.insertCountEntryStatement = new t1.v_2(db, "INSERT INTO count_entries (id, counterId, count, dateTime, target, editedCount) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)");
        this.updateCountEntryStatement = new t1.v_2(db, "UPDATE count_entries SET counterId = ?, count = ?, dateTime = ?, target = ?, editedCount = ? WHERE id = ?");
        this.deleteCountEntryStatement = new t1.v_2(db, "DELETE FROM count_entries WHERE id = ?");
        this.insertCounterStatement = new t1.v_2(db, "INSERT INTO counters (id, name, emojiCon, resetFrequency, target, dateCreated, isArchived) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)");
        this.updateCounterStatement = new t1.v_2(db, "UPDATE counters SET name = ?, emojiCon = ?, resetFrequency = ?, target = ?, dateCreated = ?, isArchived = ? WHERE id = ?");
        this.archiveCounterStatement = new t1.v_2(db, "UPDATE counters SET isArchived = ? WHERE id = ?");
        this.deleteCounterStatement = new t1.v_2(db, "DELETE FROM counters WHERE id = ?");
    }

    /**
     * Both overloads send null to statement.g(index) and a value to n or k. n takes the value
     * before the index, while g and k take the index first, so keep that order when adding
     * columns.
     */
    static void bindNullable(x1.i_2 statement, int index, Integer value) {
        if (value == null) statement.g(index);
        else statement.n(value.longValue(), index);
    }

    static void bindNullable(x1.i_2 statement, int index, String value) {
        if (value == null) statement.g(index);
        else statement.k(index, value);
    }

    // Runs one statement in its own transaction and hands it back; returns executeInsert's row id or
    // executeUpdateDelete's row count.
    interface Binder {
        /**
         * bind only sets parameters; run executes the statement once, right after bind returns.
         */
        void bind(x1.i_2 statement);
    }

    /**
     * insert chooses whether statement.a() or statement.b() produces the result. The inner finally
     * calls db.k() whether bind or execution throws, and the outer finally always returns the
     * statement to shared with d, so a failed write still gives it back.
     */
    long run(t1.v_2 shared, boolean insert, Binder binder) {
        db.b();
        x1.i_2 statement = shared.a();
        try {
            db.c();
            try {
                binder.bind(statement);
                long result = insert ? statement.a() : statement.b();
                // Reached only when execution returned; on an exception, control goes straight to
                // db.k().
                db.n();
                return result;
            } finally {
                db.k();
            }
        } finally {
            shared.d(statement);
        }
    }

    /**
     * A counter.id of 0 is turned into NULL by nullif. resetFrequency is stored as its label and
     * isArchived as 1 or 0, the same forms that getCounter reads back.
     */
    public long insertCounter(Counter counter) {
        return run(insertCounterStatement, true, statement -> {
            statement.n(counter.id, 1);
            statement.k(2, counter.name);
            bindNullable(statement, 3, counter.emojiCon);
            statement.k(4, counter.resetFrequency.label);
            bindNullable(statement, 5, counter.target);
            statement.n(counter.dateCreated, 6);
            statement.n(counter.isArchived ? 1L : 0L, 7);
        });
    }

    /**
     * Unlike insertCounter, the id goes last, at index 7, to fill WHERE id = ?. Every other column
     * is overwritten, including dateCreated and isArchived, so pass the counter as it was read to
     * keep them. The long from run is narrowed to int.
     */
    public int updateCounter(Counter counter) {
        return (int) run(updateCounterStatement, false, statement -> {
            statement.k(1, counter.name);
            bindNullable(statement, 2, counter.emojiCon);
            statement.k(3, counter.resetFrequency.label);
            bindNullable(statement, 4, counter.target);
            statement.n(counter.dateCreated, 5);
            statement.n(counter.isArchived ? 1L : 0L, 6);
            statement.n(counter.id, 7);
        });
    }

    /**
     * One statement is rebound and executed for each id, all inside one db.c() to db.k() bracket.
     * db.n() is reached only after the last id, so an exception on any id skips it. An empty
     * collection executes nothing.
     */
    public void setArchived(Collection<Long> counterIds, boolean archived) {
        db.b();
        x1.i_2 statement = archiveCounterStatement.a();
        try {
            db.c();
            try {
                for (long counterId : counterIds) {
                    // Both parameters are rebound for each id before executing, and the flag is
                    // the same for every id.
                    statement.n(archived ? 1L : 0L, 1);
                    statement.n(counterId, 2);
                    statement.b();
                }
                db.n();
            } finally {
                db.k();
            }
        } finally {
            archiveCounterStatement.d(statement);
        }
    }

    /**
     * Follows the same loop as setArchived, with one parameter per id; a duplicate id in
     * counterIds simply runs the delete again.
     */
    public void deleteCounters(Collection<Long> counterIds) {
        db.b();
        x1.i_2 statement = deleteCounterStatement.a();
        try {
            db.c();
            try {
                for (long counterId : counterIds) {
                    statement.n(counterId, 1);
                    statement.b();
                }
                db.n();
            } finally {
                db.k();
            }
        } finally {
            deleteCounterStatement.d(statement);
        }
    }

    /**
     * Returns statement.a()'s value as run obtains it for inserts; note.date is bound to the
     * dateTime column.
     */
    public long insertNote(Note note) {
        return run(insertNoteStatement, true, statement -> {
            statement.n(note.counterId, 1);
            statement.n(note.date, 2);
            bindNullable(statement, 3, note.note);
        });
    }

    /** Every counter with the count of its latest entry (editedCount when set) and that entry's id. */
    public List<CounterWithCurrentCount> getCountersWithCurrentCount() {
        // For each counter, the subquery picks the entry with the greatest dateTime and, among
        // equal times, the greatest id. The LEFT JOIN keeps counters that have no entry, whose
        // entry columns read NULL. Rows come back in counter id order.
        t1.t_2 query = t1.t_2.a(0, "SELECT c.id, c.name, c.emojiCon, c.resetFrequency, c.target, c.isArchived, e.id AS countEntryId, e.count, e.editedCount FROM counters c LEFT JOIN count_entries e ON e.id = (SELECT id FROM count_entries WHERE counterId = c.id ORDER BY dateTime DESC, id DESC LIMIT 1) ORDER BY c.id");
        db.b();
        Cursor cursor = u1.b_2.h(db, query);
        try {
            int idIndex = u1.a_2.l(cursor, "id");
            int nameIndex = u1.a_2.l(cursor, "name");
            int emojiConIndex = u1.a_2.l(cursor, "emojiCon");
            int resetFrequencyIndex = u1.a_2.l(cursor, "resetFrequency");
            int targetIndex = u1.a_2.l(cursor, "target");
            int isArchivedIndex = u1.a_2.l(cursor, "isArchived");
            int countEntryIdIndex = u1.a_2.l(cursor, "countEntryId");
            int countIndex = u1.a_2.l(cursor, "count");
            int editedCountIndex = u1.a_2.l(cursor, "editedCount");
            List<CounterWithCurrentCount> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null countEntryId marks a counter with no entry; IncrementJob uses it to
                // choose an insert over an update.
                Long countEntryId = cursor.isNull(countEntryIdIndex) ? null : cursor.getLong(countEntryIdIndex);
                // Worked example: count 4 with editedCount 6 gives 6, and count 4 with editedCount
                // NULL gives 4; a counter with no entry has both NULL and gives 0.
                int currentCount = !cursor.isNull(editedCountIndex) ? cursor.getInt(editedCountIndex)
                        : cursor.isNull(countIndex) ? 0 : cursor.getInt(countIndex);
                // A NULL emojiCon becomes an empty string here, while getCounter keeps it null; an
                // unknown resetFrequency label becomes NONE through fromValue.
                rows.add(new CounterWithCurrentCount(
                        cursor.getLong(idIndex),
                        cursor.getString(nameIndex),
                        cursor.isNull(emojiConIndex) ? "" : cursor.getString(emojiConIndex),
                        ResetFrequency.fromValue(cursor.getString(resetFrequencyIndex)),
                        cursor.isNull(targetIndex) ? null : cursor.getInt(targetIndex),
                        countEntryId,
                        currentCount,
                        cursor.getInt(isArchivedIndex) != 0));
            }
            return rows;
        } finally {
            // The cursor and the query are both released in finally, even when reading a column
            // throws.
            cursor.close();
            query.b();
        }
    }

    public Counter getCounter(long counterId) {
        t1.t_2 query = t1.t_2.a(1, "SELECT * FROM counters WHERE id = ?");
        query.n(counterId, 1);
        db.b();
        Cursor cursor = u1.b_2.h(db, query);
        try {
            int idIndex = u1.a_2.l(cursor, "id");
            int nameIndex = u1.a_2.l(cursor, "name");
            int emojiConIndex = u1.a_2.l(cursor, "emojiCon");
            int resetFrequencyIndex = u1.a_2.l(cursor, "resetFrequency");
            int targetIndex = u1.a_2.l(cursor, "target");
            int dateCreatedIndex = u1.a_2.l(cursor, "dateCreated");
            int isArchivedIndex = u1.a_2.l(cursor, "isArchived");
            // When no row has the id, the method returns null, so callers must handle a missing
            // counter.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Unlike the list query, this keeps a NULL emojiCon as null and also reads
            // dateCreated.
            return new Counter(
                    cursor.getLong(idIndex),
                    cursor.getString(nameIndex),
                    cursor.isNull(emojiConIndex) ? null : cursor.getString(emojiConIndex),
                    ResetFrequency.fromValue(cursor.getString(resetFrequencyIndex)),
                    cursor.isNull(targetIndex) ? null : cursor.getInt(targetIndex),
                    cursor.getLong(dateCreatedIndex),
                    cursor.getInt(isArchivedIndex) != 0);
        } finally {
            cursor.close();
            query.b();
        }
    }

    /** The counter's entries, oldest first. */
    public List<CountEntry> getCountEntries(long counterId) {
        // Ordering by dateTime and then id puts entries with equal times in id order, the reverse
        // of the tie-break the current-count query uses.
        t1.t_2 query = t1.t_2.a(1, "SELECT * FROM count_entries WHERE counterId = ? ORDER BY dateTime, id");
        query.n(counterId, 1);
        db.b();
        Cursor cursor = u1.b_2.h(db, query);
        try {
            int idIndex = u1.a_2.l(cursor, "id");
            int counterIdIndex = u1.a_2.l(cursor, "counterId");
            int countIndex = u1.a_2.l(cursor, "count");
            int dateTimeIndex = u1.a_2.l(cursor, "dateTime");
            int targetIndex = u1.a_2.l(cursor, "target");
            int editedCountIndex = u1.a_2.l(cursor, "editedCount");
            List<CountEntry> entries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // count is read with getInt and no null check, while a NULL target or editedCount
                // maps to null.
                entries.add(new CountEntry(
                        cursor.getLong(idIndex),
                        cursor.getLong(counterIdIndex),
                        cursor.getInt(countIndex),
                        cursor.getLong(dateTimeIndex),
                        cursor.isNull(targetIndex) ? null : cursor.getInt(targetIndex),
                        cursor.isNull(editedCountIndex) ? null : cursor.getInt(editedCountIndex)));
            }
            return entries;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /** The counter's notes, oldest first. */
    public List<Note> getNotes(long counterId) {
        // Ordered by dateTime only, so notes with the same dateTime come back in no set order.
        t1.t_2 query = t1.t_2.a(1, "SELECT * FROM notes WHERE counterId = ? ORDER BY dateTime");
        query.n(counterId, 1);
        return readNotes(query);
    }

    /**
     * Matches dateTime exactly, so the caller must pass the value that insertNote stored. With no
     * match it returns null, and with several matches it returns the first the cursor yields.
     */
    public Note getEntryNote(long counterId, long dateTime) {
        t1.t_2 query = t1.t_2.a(2, "SELECT * FROM notes WHERE counterId = ? AND dateTime = ?");
        query.n(counterId, 1);
        query.n(dateTime, 2);
        List<Note> notes = readNotes(query);
        return notes.isEmpty() ? null : notes.get(0);
    }

    /**
     * Shared by both note reads. It owns the query from this point and releases it in finally, so
     * callers must not reuse the query afterwards.
     */
    private List<Note> readNotes(t1.t_2 query) {
        db.b();
        Cursor cursor = u1.b_2.h(db, query);
        try {
            int counterIdIndex = u1.a_2.l(cursor, "counterId");
            int dateTimeIndex = u1.a_2.l(cursor, "dateTime");
            int textIndex = u1.a_2.l(cursor, "text");
            List<Note> notes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                notes.add(new Note(
                        cursor.getLong(counterIdIndex),
                        cursor.getLong(dateTimeIndex),
                        cursor.isNull(textIndex) ? null : cursor.getString(textIndex)));
            }
            return notes;
        } finally {
            cursor.close();
            query.b();
        }
    }
}
