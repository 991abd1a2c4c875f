// Stand-in for androidx.sqlite's SupportSQLiteStatement over the framework SQLiteStatement:
// n(value, index) bindLong, g(index) bindNull, k(index, value) bindString, a() executeInsert,
// b() executeUpdateDelete. Each write tells the database's observers.
package x1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final androidx.room.RoomDatabase owner;
    public final SQLiteStatement statement;

    public i_2(androidx.room.RoomDatabase owner, SQLiteStatement statement) {
        this.owner = owner;
        this.statement = statement;
    }

    public void n(long value, int index) {
        statement.bindLong(index, value);
    }

    public void g(int index) {
        statement.bindNull(index);
    }

    public void k(int index, String value) {
        statement.bindString(index, value);
    }

    public long a() {
        long rowId = statement.executeInsert();
        // Observers are told only once the insert returns, so a write that throws tells them
        // nothing.
        owner.invalidate();
        return rowId;
    }

    public int b() {
        int rows = statement.executeUpdateDelete();
        owner.invalidate();
        return rows;
    }

    public void close() {
        statement.close();
    }
}
