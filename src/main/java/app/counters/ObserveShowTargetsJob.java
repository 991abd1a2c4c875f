/*
 * Keeps the home state's targets flag in step with the preferences: flow() returns
 * preferencesManager.showTargets and HomeFlowJob collects it into field 4. create makes a fresh
 * job bound to the same view model.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the stored show-targets setting into the home state (HomeStateUpdater 4).
 */
public final class ObserveShowTargetsJob extends HomeFlowJob {

    public ObserveShowTargetsJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 4, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveShowTargetsJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.showTargets;
    }
}
