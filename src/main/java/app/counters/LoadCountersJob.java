package app.counters;

/**
 * Collects the counters with their current counts into the home list (HomeStateUpdater 0).
 */
public final class LoadCountersJob extends HomeFlowJob {

    public LoadCountersJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 0, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new LoadCountersJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.countersRepository.getAllCountersWithCurrentCountStream();
    }
}
