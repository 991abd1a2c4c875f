// Stand-in for the minified kotlin.coroutines.Continuation: the real Continuation under its short name.
// Every continuation made here also is a continuation.Resumer; of(c) hands a foreign one (a real
// coroutine, a Kotlin state machine) on behind this name.
package W1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static continuation.Resumer of(Continuation<?> continuation) {
        if (continuation instanceof continuation.Resumer) {
            return (continuation.Resumer) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new continuation.Resumer() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
