/*
 * Stores either the sort field or the sort direction in one coroutine, never both. sortField also
 * works as the selector: a non-null field goes to saveSortType and ascending is ignored, while a
 * null field sends ascending to saveSortOrderAsc. Both values are fixed at construction and copied
 * into each new instance by create.
 */
package app.counters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores a sort choice: the field when sortField is set, otherwise the direction.
 * ObserveSortOptionJob and ObserveSortDirectionJob read them back into the home state.
 */
public final class SaveSortOptionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    /**
     * Null means this run changes the direction.
     */
    public final SortField sortField;
    /**
     * Read only when sortField is null.
     */
    public final boolean ascending;
    public int label;

    public SaveSortOptionJob(CountersViewModel viewModel, SortField sortField, boolean ascending, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sortField = sortField;
        this.ascending = ascending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSortOptionJob(this.viewModel, this.sortField, this.ascending, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSortOptionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before either call, so a resume lands in case 1 and neither preference is
                // written again.
                this.label = 1;
                // Example: (Name, false) stores Name and leaves the stored direction as it was;
                // (null, false) stores descending and leaves the stored field as it was.
                Object written = this.sortField != null
                        ? this.viewModel.preferencesManager.saveSortType(this.sortField, this)
                        : this.viewModel.preferencesManager.saveSortOrderAsc(this.ascending, this);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
