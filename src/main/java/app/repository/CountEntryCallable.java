/*
 * Performs one count-entry write with a statement taken from the DAO. The kind picks which shared
 * statement to use, the entry's fields are bound by index, the statement runs, and the statement
 * goes back to its holder. The db calls b, c, n and k surround this work in a fixed order.
 */
package app.repository;

import app.data.repository.CountersDao;
import app.entities.CountEntry;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One count-entry write, run through t1.g_2.a. Kind 0 inserts the entry and returns its new id,
 * kind 1 deletes it, and any other kind updates it (by id).
 */
public final class CountEntryCallable implements Callable<Object> {
    public final CountersDao dao;
    public final CountEntry entry;
    public final int kind;

    public CountEntryCallable(CountersDao dao, CountEntry entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        CountersDao dao = this.dao;
        CountEntry entry = this.entry;
        dao.db.b();
        t1.v_2 shared;
        switch (kind) {
            case 0:
                shared = dao.insertCountEntryStatement;
                break;
            case 1:
                shared = dao.deleteCountEntryStatement;
                break;
            default:
                shared = dao.updateCountEntryStatement;
                break;
        }
        // Acquired before the outer try, so the finally that hands it back through shared.d only
        // runs once the statement exists.
        x1.i_2 statement = shared.a();
        try {
            dao.db.c();
            try {
                Object result;
                switch (kind) {
                    case 0:
                        // Insert binds id, counterId, count, dateTime, target and editedCount at
                        // indices 1 to 6, and returns statement.a(), which the repository casts to
                        // Long.
                        statement.n(entry.id, 1);
                        statement.n(entry.counterId, 2);
                        statement.n(entry.count, 3);
                        statement.n(entry.dateTime, 4);
                        bind(statement, 5, entry.target);
                        bind(statement, 6, entry.editedCount);
                        result = statement.a();
                        break;
                    case 1:
                        statement.n(entry.id, 1);
                        statement.b();
                        result = Unit.INSTANCE;
                        break;
                    default:
                        // Update binds the five data fields at indices 1 to 5 and puts the id
                        // last, at 6; delete binds only the id, at 1.
                        statement.n(entry.counterId, 1);
                        statement.n(entry.count, 2);
                        statement.n(entry.dateTime, 3);
                        bind(statement, 4, entry.target);
                        bind(statement, 5, entry.editedCount);
                        statement.n(entry.id, 6);
                        statement.b();
                        result = Unit.INSTANCE;
                        break;
                }
                // Reached only if binding and execution did not throw; k() in the finally runs
                // either way.
                dao.db.n();
                return result;
            } finally {
                dao.db.k();
            }
        } finally {
            shared.d(statement);
        }
    }

    /**
     * A null Integer goes through g(index); any other value is widened to long and bound with n.
     */
    private static void bind(x1.i_2 statement, int index, Integer value) {
        if (value == null) statement.g(index);
        else statement.n(value.longValue(), index);
    }
}
