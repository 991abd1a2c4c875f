package app.ui;

import p2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block with the same shape as EntrySaveAction. Each run makes one call to $viewModel.a(),
 * and a() creates a new instance for every continuation.
 */
public final class EntryLoadAction extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final W.j_2 $viewModel;

    public EntryLoadAction(W.j_2 viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new EntryLoadAction($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        B coroutineScope = (B) scope;
        EntryLoadAction action = (EntryLoadAction) a((W1.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        T1.m_2.P(result);
        $viewModel.a();
        return Unit.INSTANCE;
    }
}
