/*
 * Stores one show-archived value through preferencesManager.updateSetting in one coroutine. The
 * value is fixed at construction and carried into each instance by create; unlike the other jobs
 * here, the constructor takes the continuation before the flag. The home list does not change here
 * directly; it changes when the stored setting is emitted again.
 */
package app.counters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores the show-archived choice; ObserveShowingArchivedJob reads it back.
 */
public final class SaveShowingArchivedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    /**
     * The value written, exactly as given; nothing here toggles it.
     */
    public final boolean showingArchived;
    /**
     * 0 before the write and 1 after it has started; any other value throws.
     */
    public int label;

    public SaveShowingArchivedJob(CountersViewModel viewModel, Continuation continuation, boolean showingArchived) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showingArchived = showingArchived;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveShowingArchivedJob(this.viewModel, continuation, this.showingArchived);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveShowingArchivedJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume goes to case 1 and the setting is not written
                // twice.
                this.label = 1;
                if (this.viewModel.preferencesManager.updateSetting(this.showingArchived, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed write is rethrown here, so the job ends with that exception instead of
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
