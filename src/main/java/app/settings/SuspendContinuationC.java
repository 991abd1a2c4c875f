package app.settings;

/**
 * Resume state for SettingsFlow.collect. p stores the result and calls collect again with this
 * object.
 */
public final class SuspendContinuationC extends Y1.c_2 {
    public Object result;
    public int label;
    public final SettingsFlow flow;

    public SuspendContinuationC(SettingsFlow flow, W1.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
