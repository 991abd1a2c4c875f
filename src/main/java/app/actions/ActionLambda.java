/*
 * Zero-argument click whose invoke runs the held target and returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click picked by variant. 17 is the home top bar's settings button: it runs the
 * ScreenAction it holds ("Settings").
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public ActionLambda(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every variant runs target. target must be a
        // Function0, or the cast throws ClassCastException.
        switch (this.variant) {
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
