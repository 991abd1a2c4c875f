/*
 * Runs the form's Save as one coroutine: it reads the form state and mode from the view model,
 * turns the form into a Counter with DateComposeUtils, and hands it to the repository's
 * insertCounter or updateCounter. label records progress so that a resume after the repository
 * suspends continues at case 1. onSaved is called only after the write has returned.
 */
package app.counterform;

import app.data.Counter;
import app.ui.datecompose.DateComposeUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block behind the form's Save: inserts the form's counter when it is new, updates it when
 * it is edited, then runs onSaved (the screen goes back).
 */
public final class SaveCounterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CounterFormViewModel viewModel;
    public final Function0 onSaved;
    /**
     * 0 before the first run and 1 once the write has started; any other value makes invokeSuspend
     * throw.
     */
    public int label;

    public SaveCounterJob(CounterFormViewModel viewModel, Function0 onSaved, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // create gives each launch its own instance, so every run starts with label 0.
        return new SaveCounterJob(this.viewModel, this.onSaved, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveCounterJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CounterFormViewModel viewModel = this.viewModel;
                // The form is read when the job runs, not when it is built, so edits made before
                // the job starts are included in the save.
                CounterFormState formState = ((CounterFormUiState) viewModel.state.getValue()).formState;
                // isNew decides two things: whether dateCreated is stamped and which repository
                // call runs.
                boolean isNew = viewModel.mode.getValue() == CounterFormMode.NEW_COUNTER;
                // A new counter is created now; mask 63 keeps every other field of the form.
                if (isNew) {
                    formState = CounterFormState.copy(formState, null, null, null, null, System.currentTimeMillis(), 63);
                }
                // For a new counter the conversion sees the stamped copy; for an edit it sees the
                // form as it is, so an edit keeps the dateCreated the form holds.
                Counter counter = DateComposeUtils.Companion.toCounterEntry(formState);
                // label is set before the call, so a resume re-enters at case 1 instead of
                // repeating the write.
                this.label = 1;
                Object written = isNew
                        ? viewModel.countersRepository.insertCounter(counter, this)
                        : viewModel.countersRepository.updateCounter(counter, this);
                if (written == suspended) {
                    return suspended;
                }
                // A call that finished without suspending falls into case 1 with its value, where
                // it is checked the same way a resumed result is.
                result = written;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // onSaved may be null, and then the save ends with no follow-up.
        if (this.onSaved != null) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
