/*
 * Writes one counter's new count in one coroutine, and chooses between adding a new entry and
 * editing the entry the list row points at. item is the row as it was read and supplies
 * countEntryId; updated carries the counter id, the new count and the target. Both paths write
 * editedCount as null. DecrementJob reuses all of this and overrides only create.
 */
package app.counters;

import app.entities.CountEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that writes a counter's new count: the item's current entry gets the new count, or,
 * when the item has no entry yet (countEntryId null), an entry is inserted for now. The list flow
 * re-emits after the write, so the card shows the new count. DecrementJob is the same block.
 */
public class IncrementJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;
    /**
     * The row as last read; only its countEntryId is used.
     */
    public final CounterWithCurrentCount item;
    /**
     * The row with the new count; its counterId, currentCount and target fill the entry.
     */
    public final CounterWithCurrentCount updated;
    public int label;

    public IncrementJob(CountersViewModel viewModel, CounterWithCurrentCount item, CounterWithCurrentCount updated, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.updated = updated;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new IncrementJob(this.viewModel, this.item, this.updated, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IncrementJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CounterWithCurrentCount updated = this.updated;
                Long countEntryId = this.item.countEntryId;
                // Set before either call, so a resume lands in case 1 and neither write is
                // repeated.
                this.label = 1;
                Object written;
                if (countEntryId == null) {
                    // The new entry takes the current time and the target carried on updated, and
                    // editedCount stays null.
                    CountEntry entry = new CountEntry(0L, updated.counterId, updated.currentCount, System.currentTimeMillis(), updated.target, null);
                    written = this.viewModel.countersRepository.insertCountEntry(entry, this);
                } else {
                    // The entry keeps its time and target; the new count replaces an edited one.
                    CountEntry current = null;
                    // The loop goes over every entry of the counter and keeps the last one whose
                    // id equals countEntryId.
                    for (CountEntry entry : this.viewModel.countersRepository.getCountEntries(updated.counterId)) {
                        if (entry.id == countEntryId.longValue()) {
                            current = entry;
                        }
                    }
                    // Worked example: entry 7 with count 4, editedCount 5 and an older dateTime,
                    // given an updated count of 6, becomes entry 7 with count 6, the same dateTime
                    // and target, and editedCount null, so the list then reads 6.
                    written = this.viewModel.countersRepository.updateCountEntry(new CountEntry(current.id, current.counterId, updated.currentCount, current.dateTime, current.target, null), this);
                }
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
