// Stand-in for the minified kotlinx.coroutines.flow.FlowCollector: a real FlowCollector whose emit hands
// on to the short b(value, continuation), so a real Flow can be collected into it. flow.Collector is its alias.
package s2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object b(Object value, W1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, W1.d_2.of(continuation));
    }
}
