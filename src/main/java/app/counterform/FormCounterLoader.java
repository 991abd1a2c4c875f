package app.counterform;

import app.data.Counter;

import p2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that loads the counter for the id the view model read from saved state.
 */
public final class FormCounterLoader extends Y1.i_2 implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;

    public FormCounterLoader(CounterFormViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        // Each continuation gets a fresh instance holding the same view model.
        return new FormCounterLoader(this.viewModel, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        B coroutineScope = (B) obj;
        return ((FormCounterLoader) a((W1.d_2) obj2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        CounterFormViewModel viewModel = this.viewModel;
        Counter val = viewModel.countersRepository.getCounter(viewModel.counterId);
        // A lookup that returns null yields emptyCounter, so this result is never null.
        return val == null ? viewModel.emptyCounter : val;
    }
}
