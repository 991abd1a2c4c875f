package lazycolumn;

import app.counters.CounterWithCurrentCount;

import G.b0_2;

import kotlin.Unit;

/**
 * Zero-argument click handler; CounterCard passes its checked flag as enabled and its onSelect as
 * onClick.
 */
public final class ClickAction extends g2.j_2 implements f2.a_2 {
    public final CounterWithCurrentCount  counter;
    public final boolean  enabled;
    public final f2.c_2 onClick;
    public final b0_2 visibleState;

    public ClickAction(CounterWithCurrentCount counter, boolean enabled, f2.c_2 onClick, b0_2 visibleState) {
        super(0);
        this.counter = counter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {
        CounterWithCurrentCount $this$CounterCard_u24lambda_u244_u242_u240 = counter;
        boolean enabled = this.enabled;
        b0_2 visibleState = this.visibleState;
        Integer targetCount = $this$CounterCard_u24lambda_u244_u242_u240.target;
        // the click that reaches the target shows the confetti
        if ((targetCount != null) && enabled) {
            // The state turns true only when the next count hits the target, e.g. currentCount 9
            // with target 10; it is never set back to false here.
            int target = $this$CounterCard_u24lambda_u244_u242_u240.currentCount + 1;
            if (target == targetCount.intValue()) {
                Object newValue = true;
                visibleState.setValue(newValue);
            }
        }
        // onClick always runs, after any visibility change, whether or not the target was reached.
        onClick.k($this$CounterCard_u24lambda_u244_u242_u240);
        return Unit.INSTANCE;
    }
}
