/*
 * One-argument callbacks bound to a CountersViewModel and chosen by id: 0 sets whether archived
 * counters are shown, 1 increments a counter and any other id decrements it. A count change
 * launches a coroutine in the view model's scope and returns Unit at once, without waiting for the
 * job.
 */
package app.counters;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemCallbacks extends Lambda implements Function1 {
    public final int $switchId;
    public final CountersViewModel $viewModel;

    public ItemCallbacks(CountersViewModel viewModel, int i) {
        super(1);
        this.$switchId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch ($switchId) {
            case 0:
                this.$viewModel.setShowingArchived(((Boolean) obj).booleanValue());
                return result;
            case 1:
                CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) obj;
                Intrinsics.checkNotNullParameter(counterWithCurrentCount, "item");
                // The new count comes from the item as passed, so 5 becomes 6; the job receives
                // both the original item and the copy with the new count.
                int i = counterWithCurrentCount.currentCount + 1;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementJob(this.$viewModel, counterWithCurrentCount, CounterWithCurrentCount.copy(counterWithCurrentCount, i), null));
                return result;
            default:
                CounterWithCurrentCount counterWithCurrentCount2 = (CounterWithCurrentCount) obj;
                Intrinsics.checkNotNullParameter(counterWithCurrentCount2, "item");
                // No lower bound is applied here, so a count of 0 yields -1.
                int i2 = counterWithCurrentCount2.currentCount - 1;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementJob(this.$viewModel, counterWithCurrentCount2, CounterWithCurrentCount.copy(counterWithCurrentCount2, i2), null));
                return result;
        }
    }
}
