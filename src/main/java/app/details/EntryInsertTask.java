/*
 * Writes a note for one counter day as a coroutine body launched by saveNote. It takes the counter
 * id and date from the note state's current note and the text from its edit text. It binds them to
 * the DAO's note statement and returns the long from statement.a(), boxed.
 */
package app.details;

import app.data.entities.Note;
import app.data.repository.CountersDao;
import app.data.repository.CountersRepository;

import com.example.digitallyapp.data.local.MyCountersDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EntryInsertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteUiState $entry;
    public final CounterViewModel this$0;

    public EntryInsertTask(CounterViewModel counterViewModel, NoteUiState entryWithNoteUiState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = counterViewModel;
        this.$entry = entryWithNoteUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EntryInsertTask(this.this$0, this.$entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((EntryInsertTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        CountersRepository repository = this.this$0.countersRepository;
        NoteUiState noteUiState = this.$entry;
        Note currentNote = noteUiState.currentNote;
        // currentNote must be present; a null note throws NullPointerException here, before any
        // database call.
        long counterId = currentNote.counterId;
        long date = currentNote.date;
        CountersDao dao = repository.countersDao;
        MyCountersDatabase myCountersDatabase = dao.db;
        // b and c run on the database before the write. k in the outer finally runs whether or not
        // the write throws, and n runs only after it succeeds.
        myCountersDatabase.b();
        myCountersDatabase.c();
        long rowId;
        try {
            t1.v_2 insertStatement = dao.insertNoteStatement;
            x1.i_2 statement = insertStatement.a();
            try {
                statement.n(counterId, 1);
                statement.n(date, 2);
                String str = noteUiState.editingNoteText;
                // A null edit text goes to g(3) instead of being passed to k.
                if (str == null) statement.g(3);
                else statement.k(3, str);
                rowId = statement.a();
            } finally {
                // The statement is handed back to insertStatement even if binding or executing
                // throws.
                insertStatement.d(statement);
            }
            myCountersDatabase.n();
        } finally {
            myCountersDatabase.k();
        }
        return new Long(rowId);
    }
}
