/*
 * invoke builds a fresh instance for the given scope and continuation and runs its body at once.
 * The body has no suspension point, so it finishes within that call and the Unit returned is
 * final. Its only work is passing the held context to showEmojiPicker.
 */
package app.counterform;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Coroutine that asks the view model to open the emoji picker.
public final class CounterFormRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;
    public final Context context;

    /**
     * Arity 2 matches Function2's scope and continuation arguments.
     */
    public CounterFormRefresh(CounterFormViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets a fresh instance holding the same view model and context.
        return new CounterFormRefresh(viewModel, context, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        CounterFormRefresh refresh = (CounterFormRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override public Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result; resuming with Unit passes.
        ResultKt.throwOnFailure(obj);
        // Launches the picker through the view model, which does nothing if a picker is already
        // held in state.
        viewModel.showEmojiPicker(context);
        return Unit.INSTANCE;
    }
}
