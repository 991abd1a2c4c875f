// Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive name: an alias of s2.e_2 whose
// implementers write emit(value, resumer).
package flow;

public interface Collector extends s2.e_2 {
    Object emit(Object value, continuation.Resumer resumer);

    @Override
    default Object b(Object value, W1.d_2 continuation) {
        return emit(value, W1.d_2.of(continuation));
    }
}
