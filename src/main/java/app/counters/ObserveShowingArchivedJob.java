package app.counters;

/**
 * Collects the stored show-archived setting into the home state (HomeStateUpdater 1).
 */
public final class ObserveShowingArchivedJob extends HomeFlowJob {

    public ObserveShowingArchivedJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 1, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new ObserveShowingArchivedJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.isShowingArchived;
    }
}
