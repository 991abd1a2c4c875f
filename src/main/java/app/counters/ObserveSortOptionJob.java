/*
 * Keeps the home state's sort label in step with the preferences: flow() returns
 * preferencesManager.sortType and HomeFlowJob collects it into field 2. SaveSortOptionJob writes
 * this value whenever it is given a SortField.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the stored sort label ("Date created", "Name", "Reset frequency") into the home state (HomeStateUpdater 2).
 */
public final class ObserveSortOptionJob extends HomeFlowJob {

    public ObserveSortOptionJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSortOptionJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.sortType;
    }
}
