package app.counters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores the show-archived choice; ObserveShowingArchivedJob reads it back.
 */
public final class SaveShowingArchivedJob extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    public final boolean showingArchived;
    public int label;

    public SaveShowingArchivedJob(CountersViewModel viewModel, W1.d_2 continuation, boolean showingArchived) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showingArchived = showingArchived;
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new SaveShowingArchivedJob(this.viewModel, continuation, this.showingArchived);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveShowingArchivedJob) a((W1.d_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                T1.m_2.P(result);
                this.label = 1;
                if (this.viewModel.preferencesManager.updateSetting(this.showingArchived, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                T1.m_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
