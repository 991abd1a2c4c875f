package app.counters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that deletes the counters with the given ids (their entries and notes go with them).
 */
public final class DeleteCountersJob extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    public final List counterIds;
    public int label;

    public DeleteCountersJob(CountersViewModel viewModel, List counterIds, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.counterIds = counterIds;
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new DeleteCountersJob(this.viewModel, this.counterIds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteCountersJob) a((W1.d_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                T1.m_2.P(result);
                this.label = 1;
                if (this.viewModel.countersRepository.deleteCounters(this.counterIds, this) == suspended) {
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
