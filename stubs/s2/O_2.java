// Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl: wraps a real MutableStateFlow, so
// collectors see every update. i = setValue, j(expected, new) = updateState (flow.StateHolder's alias).
package s2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 implements flow.StateHolder {
    private final MutableStateFlow<Object> flow;

    public O_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public boolean updateState(Object expected, Object newValue) {
        return j(expected, newValue);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
