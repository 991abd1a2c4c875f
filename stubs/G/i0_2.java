// Stand-in for Compose's snapshot mutable state (the value holder mutableStateOf returns). A write
// that the policy counts as a change is counted, so the screen recomposes.
package G;

public class i0_2 implements b0_2 {
    private final W_2 policy;
    private volatile Object value;

    public i0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The new value is written to the field at once and is seen by every thread, while Compose
        // isolates writes inside snapshots until they are applied.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            p_2.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
