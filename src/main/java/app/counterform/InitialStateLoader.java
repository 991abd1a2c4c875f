/*
 * invoke makes a fresh copy for the given scope and runs its body straight away. The body reads
 * the view model's mode and builds either an empty form or one filled from the counter that
 * FormCounterLoader returns. It writes the result to mutableState in a single setValue.
 */
package app.counterform;

import app.data.Counter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that fills the form when the view model starts: a new counter gets an empty form whose
 * frequency may be chosen; an edited counter gets its stored fields, and its frequency stays fixed.
 */
public final class InitialStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;

    public InitialStateLoader(CounterFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object obj, Continuation continuation) {
        return new InitialStateLoader(this.viewModel, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        InitialStateLoader loader = (InitialStateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CounterFormViewModel viewModel = this.viewModel;
        CounterFormUiState state;
        if (viewModel.mode.getValue() == CounterFormMode.NEW_COUNTER) {
            // Mask 3 gives an empty form that is not valid, with visibilityEnabled true so the
            // frequency menu may open.
            state = new CounterFormUiState(null, false, true, 3);
        } else {
            // FormCounterLoader's body is run directly with Unit, and its result is cast to
            // Counter.
            Counter counter = (Counter) new FormCounterLoader(viewModel, null).invokeSuspend(Unit.INSTANCE);
            String emoji = counter.emojiCon;
            // A null emoji becomes "" because the constructor rejects null. Mask 0 keeps every
            // given value, and this constructor sets currentCount to 0.
            CounterFormState formState = new CounterFormState(counter.id, counter.name, emoji == null ? "" : emoji,
                    counter.resetFrequency.label, counter.target, counter.dateCreated, 0);
            // The form is valid when the stored name is not blank. Mask 0 keeps visibilityEnabled
            // false.
            state = new CounterFormUiState(formState, !StringsKt.isBlank(formState.counterName), false, 0);
        }
        // Replaces the placeholder state set in the view model's constructor.
        viewModel.mutableState.setValue(state);
        return Unit.INSTANCE;
    }
}
