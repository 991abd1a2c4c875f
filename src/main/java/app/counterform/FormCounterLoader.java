/*
 * Coroutine body that looks up the counter for the view model's counterId in its repository and
 * returns it. If the lookup gives null, it returns the view model's emptyCounter instead. invoke
 * builds a fresh instance through create and returns invokeSuspend's result directly, so the
 * caller gets the Counter and not Unit.
 */
package app.counterform;

import app.data.Counter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FormCounterLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;

    public FormCounterLoader(CounterFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object obj, Continuation continuation) {
        return new FormCounterLoader(this.viewModel, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FormCounterLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CounterFormViewModel viewModel = this.viewModel;
        Counter val = viewModel.countersRepository.getCounter(viewModel.counterId);
        // A null lookup result is replaced by emptyCounter, so this never returns null.
        return val == null ? viewModel.emptyCounter : val;
    }
}
