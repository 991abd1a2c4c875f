/*
 * Adapts a Function0 into a Lambda whose invoke runs it once per call and always returns Unit,
 * discarding the action's own result.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click that runs the wrapped navigation action (the Settings top bar's back arrow).
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 action;

    public ClickAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
