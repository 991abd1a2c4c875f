/*
 * Feeds the home list: flow() returns the repository's stream of counters with their current
 * counts, and HomeFlowJob collects it into field 0 until the scope ends. create rebuilds the job
 * with the same view model.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the counters with their current counts into the home list (HomeStateUpdater 0).
 */
public final class LoadCountersJob extends HomeFlowJob {

    public LoadCountersJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 0, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCountersJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.countersRepository.getAllCountersWithCurrentCountStream();
    }
}
