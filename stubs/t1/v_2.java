// Stand-in for Room's SharedSQLiteStatement: a() acquires a statement compiled from its SQL, d(statement)
// releases it.
package t1;

public class v_2 {
    public final androidx.room.RoomDatabase database;
    public final String sql;

    public v_2(androidx.room.RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Compiles a fresh statement on every call where Room's reuses one cached statement, and d()
     * closes it instead of freeing it.
     */
    public x1.i_2 a() {
        return database.compileStatement(sql);
    }

    public void d(x1.i_2 statement) {
        statement.close();
    }
}
