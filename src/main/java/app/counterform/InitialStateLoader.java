package app.counterform;

import app.data.Counter;

import p2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that fills the form when the view model starts: a new counter gets an empty form whose
 * frequency may be chosen; an edited counter gets its stored fields, and its frequency stays fixed.
 */
public final class InitialStateLoader extends Y1.i_2 implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;

    public InitialStateLoader(CounterFormViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        return new InitialStateLoader(this.viewModel, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        InitialStateLoader loader = (InitialStateLoader) a((W1.d_2) obj2, (B) obj);
        Unit unit = Unit.INSTANCE;
        loader.p(unit);
        return unit;
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        CounterFormViewModel viewModel = this.viewModel;
        CounterFormUiState state;
        if (viewModel.mode.getValue() == CounterFormMode.NEW_COUNTER) {
            state = new CounterFormUiState(null, false, true, 3);
        } else {
            Counter counter = (Counter) new FormCounterLoader(viewModel, null).p(Unit.INSTANCE);
            String emoji = counter.emojiCon;
            CounterFormState formState = new CounterFormState(counter.id, counter.name, emoji == null ? "" : emoji,
                    counter.resetFrequency.label, counter.target, counter.dateCreated, 0);
            state = new CounterFormUiState(formState, !o2.k_2.R(formState.counterName), false, 0);
        }
        viewModel.mutableState.j(null, state);
        return Unit.INSTANCE;
    }
}
