package app.counters;

/**
 * Collects the stored sort direction (true ascending) into the home state (HomeStateUpdater 3).
 */
public final class ObserveSortDirectionJob extends HomeFlowJob {

    public ObserveSortDirectionJob(CountersViewModel viewModel, W1.d_2 continuation) {
        super(viewModel, 3, continuation);
    }

    @Override
    public final W1.d_2 a(W1.d_2 continuation, Object value) {
        return new ObserveSortDirectionJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.sortOrderAsc;
    }
}
