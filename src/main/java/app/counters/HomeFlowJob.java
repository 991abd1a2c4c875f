/*
 * Base of the home screen's observe jobs: a subclass supplies flow() and a create that rebuilds
 * itself, and this class runs the collection. invoke builds a fresh job through create and starts
 * it. invokeSuspend calls collect once, with a HomeStateUpdater that carries the view model and
 * field, and stays suspended there while values arrive.
 */
package app.counters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block shared by the home view model's observe jobs: it collects one flow into
 * HomeStateUpdater(viewModel, field), which writes each value into the field of HomeUiState that
 * field names (0 list, 1 archived, 2 sort label, 3 direction, 4 targets, 5 confetti). The
 * collection ends only when the view model scope is cancelled.
 */
public abstract class HomeFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    /**
     * The index handed to HomeStateUpdater; each subclass fixes it in its constructor.
     */
    public final int field;
    public int label;

    public HomeFlowJob(CountersViewModel viewModel, int field, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.field = field;
    }

    /** The flow this job collects, read from the view model's repository or preferences. */
    public abstract kotlinx.coroutines.flow.Flow flow();

    /** A fresh job of the same kind for each run. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope value is only passed on to create; the new instance runs, not this one.
        return ((HomeFlowJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting, so a resume after collect finishes goes to case 1 instead
                // of collecting again.
                this.label = 1;
                // flow() is read only here, once per run, and each run makes its own updater.
                if (flow().collect(new HomeStateUpdater(this.viewModel, this.field), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached only after collect returns or fails; a failure, including cancellation,
                // is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
