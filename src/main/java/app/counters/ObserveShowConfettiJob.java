/*
 * Keeps the home state's confetti flag in step with the preferences: flow() returns
 * preferencesManager.showConfetti and HomeFlowJob collects it into field 5. create makes a fresh
 * job bound to the same view model.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the stored confetti setting into the home state (HomeStateUpdater 5).
 */
public final class ObserveShowConfettiJob extends HomeFlowJob {

    public ObserveShowConfettiJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 5, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveShowConfettiJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.showConfetti;
    }
}
