// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: the stdlib's own class,
// so the decompiled state machines run on the real coroutine machinery. p = invokeSuspend.
package Y1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Resumer {

    @SuppressWarnings("unchecked")
    public c_2(W1.d_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
