// Stand-in for Room's RoomDatabase: one framework SQLiteDatabase opened through SQLiteOpenHelper
// (foreign keys on; tables created and the schema validated by the subclass), transactions under the
// short names the generated code calls (b assertNotSuspendingTransaction, c beginTransaction,
// n setTransactionSuccessful, k endTransaction), and a simple invalidation tracker: every write
// through a statement tells the observers, once its transaction has ended.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile boolean pendingChange;
    private SQLiteOpenHelper openHelper;
    private x1.b_2 database;

    /** Opens (creating when new) the database file name under the app's database dir. */
    protected void open(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new x1.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                t1.s_2 result = validate(new x1.b_2(db));
                if (!result.isValid) {
                    throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
                }
            }
        };
        // The database opens at once here, while Room opens it lazily on first use, so create and
        // validation errors surface in open.
        database = new x1.b_2(openHelper.getWritableDatabase());
    }

    protected abstract void createAllTables(x1.b_2 db);

    protected abstract t1.s_2 validate(x1.b_2 db);

    public x1.b_2 getOpenDatabase() {
        return database;
    }

    public void close() {
        openHelper.close();
    }

    // assertNotSuspendingTransaction: nothing to check here.
    public void b() {
    }

    /**
     * Room checks that this is not the main thread unless main-thread queries are allowed; there
     * is no such check here.
     */
    public void c() {
        database.database.beginTransaction();
    }

    public void n() {
        database.database.setTransactionSuccessful();
    }

    public void k() {
        database.database.endTransaction();
        if (!database.database.inTransaction() && pendingChange) {
            pendingChange = false;
            // Observers run at once on this thread, while Room's tracker refreshes and notifies
            // them asynchronously.
            notifyObservers();
        }
    }

    /** Called after each write; observers hear of it when no transaction is open. */
    public void invalidate() {
        if (database.database.inTransaction()) {
            pendingChange = true;
        } else {
            notifyObservers();
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public android.database.Cursor query(t1.t_2 query) {
        return database.query(query);
    }

    public x1.i_2 compileStatement(String sql) {
        return new x1.i_2(this, database.database.compileStatement(sql));
    }
}
