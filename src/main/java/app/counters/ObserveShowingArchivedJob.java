/*
 * Keeps the home state's archived flag in step with the preferences: flow() returns
 * preferencesManager.isShowingArchived and HomeFlowJob collects it into field 1.
 * SaveShowingArchivedJob writes the value this job reads.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the stored show-archived setting into the home state (HomeStateUpdater 1).
 */
public final class ObserveShowingArchivedJob extends HomeFlowJob {

    public ObserveShowingArchivedJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 1, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveShowingArchivedJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.isShowingArchived;
    }
}
