package app.counters;

/**
 * Collects the stored sort label ("Date created", "Name", "Reset frequency") into the home state (HomeStateUpdater 2).
 */
public final class ObserveSortOptionJob extends HomeFlowJob {

    public ObserveSortOptionJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 2, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new ObserveSortOptionJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.sortType;
    }
}
