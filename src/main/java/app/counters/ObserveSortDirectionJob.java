/*
 * Keeps the home state's sort direction in step with the preferences: flow() returns
 * preferencesManager.sortOrderAsc and HomeFlowJob collects it into field 3. SaveSortOptionJob
 * writes this value when it has no sort field.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * Collects the stored sort direction (true ascending) into the home state (HomeStateUpdater 3).
 */
public final class ObserveSortDirectionJob extends HomeFlowJob {

    public ObserveSortDirectionJob(CountersViewModel viewModel, Continuation continuation) {
        super(viewModel, 3, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSortDirectionJob(this.viewModel, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.viewModel.preferencesManager.sortOrderAsc;
    }
}
