/*
 * Deletes a fixed list of counters in one coroutine by handing counterIds to the repository's
 * deleteCounters. The ids are captured at construction and create copies them into each fresh
 * instance, so every run deletes the same list. On resume the result is only checked for failure,
 * and the job returns Unit.
 */
package app.counters;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that deletes the counters with the given ids (their entries and notes go with them).
 */
public final class DeleteCountersJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    /**
     * The ids to delete; an empty list is passed to the repository unchanged.
     */
    public final List counterIds;
    public int label;

    public DeleteCountersJob(CountersViewModel viewModel, List counterIds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.counterIds = counterIds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteCountersJob(this.viewModel, this.counterIds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteCountersJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume lands in case 1 instead of deleting again.
                this.label = 1;
                if (this.viewModel.countersRepository.deleteCounters(this.counterIds, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failed delete here, so the job ends with that
                // exception instead of Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
