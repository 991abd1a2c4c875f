package app.counters;

/**
 * Collects the stored confetti setting into the home state (HomeStateUpdater 5).
 */
public final class ObserveShowConfettiJob extends HomeFlowJob {

    public ObserveShowConfettiJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 5, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new ObserveShowConfettiJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.showConfetti;
    }
}
