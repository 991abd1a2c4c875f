/*
 * Two-argument suspend block bound to one $viewModel. It calls $viewModel.a() once per run and has
 * no suspension point, so each run finishes inside invoke.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EntryLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.j_2 $viewModel;

    public EntryLoadAction(W.j_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EntryLoadAction($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The block runs on a fresh instance from create, not on this one. invokeSuspend's result
        // is discarded because it is always Unit.INSTANCE.
        EntryLoadAction action = (EntryLoadAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        $viewModel.a();
        return Unit.INSTANCE;
    }
}
