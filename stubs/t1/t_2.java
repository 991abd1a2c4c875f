// Stand-in for Room's RoomSQLiteQuery: a(argCount, sql) acquire, n(value, index) bindLong,
// k(index, value) bindString, b() release.
package t1;

import android.database.sqlite.SQLiteProgram;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final String sql;
    public final int argCount;
    private final Map<Integer, Object> bindings = new HashMap<>();

    private t_2(int argCount, String sql) {
        this.argCount = argCount;
        this.sql = sql;
    }

    /**
     * Always a new query, whereas Room's acquire reuses released queries from a shared pool that
     * b() here never feeds.
     */
    public static t_2 a(int argCount, String sql) {
        return new t_2(argCount, sql);
    }

    public void n(long value, int index) {
        bindings.put(index, value);
    }

    public void k(int index, String value) {
        bindings.put(index, value);
    }

    public void b() {
        bindings.clear();
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings.get(index);
            if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                program.bindNull(index);
            }
        }
    }
}
