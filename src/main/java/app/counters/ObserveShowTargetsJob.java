package app.counters;

/**
 * Collects the stored show-targets setting into the home state (HomeStateUpdater 4).
 */
public final class ObserveShowTargetsJob extends HomeFlowJob {

    public ObserveShowTargetsJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 4, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new ObserveShowTargetsJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.showTargets;
    }
}
