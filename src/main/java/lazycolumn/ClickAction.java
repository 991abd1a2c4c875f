/*
 * Handles a click on a counter card's increment button: it may set a shared visibility state to
 * true and then always passes the counter to a callback. CounterCard builds it with its checked
 * flag as enabled and onSelect as onClick.
 */
package lazycolumn;

import app.counters.CounterWithCurrentCount;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final CounterWithCurrentCount  counter;
    public final boolean  enabled;
    public final Function1 onClick;
    public final b0_2 visibleState;

    public ClickAction(CounterWithCurrentCount counter, boolean enabled, Function1 onClick, b0_2 visibleState) {
        super(0);
        this.counter = counter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        CounterWithCurrentCount $this$CounterCard_u24lambda_u244_u242_u240 = counter;
        boolean enabled = this.enabled;
        b0_2 visibleState = this.visibleState;
        Integer targetCount = $this$CounterCard_u24lambda_u244_u242_u240.target;
        // the click that reaches the target shows the confetti
        if ((targetCount != null) && enabled) {
            // Compares the count after this click with the target: currentCount 9 with target 10
            // gives 10 and sets the state, while at 10 it gives 11 and does not.
            int target = $this$CounterCard_u24lambda_u244_u242_u240.currentCount + 1;
            if (target == targetCount.intValue()) {
                Object newValue = true;
                visibleState.setValue(newValue);
            }
        }
        // Runs after the state update, whether or not the target test passed.
        onClick.invoke($this$CounterCard_u24lambda_u244_u242_u240);
        return Unit.INSTANCE;
    }
}
