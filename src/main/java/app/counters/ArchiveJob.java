/*
 * Archives or unarchives the selected home counters in one coroutine. The view model's
 * clearSelection both ends the selection and supplies the ids, so it is called before the write
 * and only once per run. action chooses the flag that is written, and a resume after the
 * repository suspends only checks for failure.
 */
package app.counters;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that archives (or unarchives) the selected counters: it ends the selection, then
 * writes isArchived for their ids. The list flow re-emits, and archived counters hide unless
 * "show archived" is on.
 */
public final class ArchiveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArchiveAction action;
    public final CountersViewModel viewModel;
    /**
     * 0 before the run and 1 after the write has started; any other value throws.
     */
    public int label;

    public ArchiveJob(ArchiveAction action, CountersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArchiveJob(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArchiveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Only the ids returned here are written, so a counter selected after this point
                // is not touched by this run.
                List counterIds = this.viewModel.clearSelection();
                // Set before the call, so a resume goes to case 1 rather than clearing the
                // selection again.
                this.label = 1;
                // Every action other than ArchiveAction.Archive writes false, which unarchives the
                // ids.
                if (this.viewModel.countersRepository.archiveCounters(counterIds, this.action == ArchiveAction.Archive, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
