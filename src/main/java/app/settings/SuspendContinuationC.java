package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SettingsFlow.collect. invokeSuspend stores the result and calls collect again
 * with this object.
 */
public final class SuspendContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlow flow;

    public SuspendContinuationC(SettingsFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
