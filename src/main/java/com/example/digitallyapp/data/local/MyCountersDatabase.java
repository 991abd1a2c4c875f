/*
 * Keeps one process-wide database and its dao, both created lazily under synchronization.
 * createAllTables and validate hand the schema work to TypedHolder.
 */
package com.example.digitallyapp.data.local;

import android.content.Context;

import app.core.TypedHolder;
import app.data.repository.CountersDao;

/**
 * The app's database: the counters, count_entries and notes tables of TypedHolder's schema. One
 * instance per process, opened on first use.
 */
public final class MyCountersDatabase extends androidx.room.RoomDatabase {
    private static final String NAME = "counter_database";
    private static MyCountersDatabase instance;
    private String path;
    private CountersDao countersDao;

    /** The open database of this context's file; another file (a new app data dir) opens anew. */
    public static synchronized MyCountersDatabase getDatabase(Context context) {
        String path = context.getDatabasePath(NAME).getAbsolutePath();
        // A new database opens when none exists or when the context resolves the name to another
        // file. The same path on a second call returns the cached instance.
        if (instance == null || !instance.path.equals(path)) {
            MyCountersDatabase database = new MyCountersDatabase();
            // Opened at version 1 with the application context, not the caller's context.
            database.open(context.getApplicationContext(), NAME, 1);
            database.path = path;
            instance = database;
        }
        return instance;
    }

    @Override
    protected void createAllTables(x1.b_2 db) {
        TypedHolder.createTables(db);
    }

    @Override
    protected t1.s_2 validate(x1.b_2 db) {
        return TypedHolder.validateSchema(db);
    }

    public synchronized CountersDao countersDao() {
        // Each database instance gets one dao. When getDatabase builds a new instance, that
        // instance also builds a new dao.
        if (countersDao == null) {
            countersDao = new CountersDao(this);
        }
        return countersDao;
    }
}
