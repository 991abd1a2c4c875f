package app.counterform;

import app.data.Counter;
import app.ui.datecompose.DateComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block behind the form's Save: inserts the form's counter when it is new, updates it when
 * it is edited, then runs onSaved (the screen goes back).
 */
public final class SaveCounterJob extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final CounterFormViewModel viewModel;
    public final Function0 onSaved;
    public int label;

    public SaveCounterJob(CounterFormViewModel viewModel, Function0 onSaved, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public W1.d_2 a(W1.d_2 continuation, Object value) {
        return new SaveCounterJob(this.viewModel, this.onSaved, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveCounterJob) a((W1.d_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                T1.m_2.P(result);
                CounterFormViewModel viewModel = this.viewModel;
                CounterFormState formState = ((CounterFormUiState) viewModel.state.getValue()).formState;
                boolean isNew = viewModel.mode.getValue() == CounterFormMode.NEW_COUNTER;
                // A new counter is created now; mask 63 keeps every other field of the form.
                if (isNew) {
                    formState = CounterFormState.copy(formState, null, null, null, null, System.currentTimeMillis(), 63);
                }
                Counter counter = DateComposeUtils.Companion.toCounterEntry(formState);
                this.label = 1;
                Object written = isNew
                        ? viewModel.countersRepository.insertCounter(counter, this)
                        : viewModel.countersRepository.updateCounter(counter, this);
                if (written == suspended) {
                    return suspended;
                }
                result = written;
            }
            case 1:
                T1.m_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.onSaved != null) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
