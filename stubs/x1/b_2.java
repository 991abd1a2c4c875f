// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the framework SQLiteDatabase it wraps.
// f = execSQL; query runs a RoomSQLiteQuery (t1.t_2) with its bound arguments.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void f(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public Cursor query(t1.t_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, null, null);
    }
}
