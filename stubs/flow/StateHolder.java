// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name: updateState(expected,
// new) is StateFlowImpl.updateState (a null expected sets unconditionally). s2.O_2 implements it.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateHolder extends MutableStateFlow<Object> {
    boolean updateState(Object expected, Object newValue);

    // one collect for Flow's and SharedFlow's (their Kotlin signatures differ only in generics)
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
