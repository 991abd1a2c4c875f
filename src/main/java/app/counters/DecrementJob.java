/*
 * Shares IncrementJob's write path unchanged; only create is overridden, so each run builds
 * another DecrementJob from the same view model, original row and lowered copy.
 */
package app.counters;

import kotlin.coroutines.Continuation;

/**
 * The decrement's write: the same block as IncrementJob, given the copy with the lowered count.
 * The card's "-" button is disabled at 0, so the count does not go below 0 from the card.
 */
public final class DecrementJob extends IncrementJob {

    public DecrementJob(CountersViewModel viewModel, CounterWithCurrentCount item, CounterWithCurrentCount updated, Continuation continuation) {
        super(viewModel, item, updated, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DecrementJob(this.viewModel, this.item, this.updated, continuation);
    }
}
