// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: the stdlib's own class, so a
// decompiled suspend lambda started by the real launch runs on the real machinery.
// p = invokeSuspend, a(completion, value) = create(value, completion).
package Y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Resumer {

    @SuppressWarnings("unchecked")
    public i_2(int arity, W1.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object p(Object result);

    public W1.d_2 a(W1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(W1.d_2.of(completion), value);
    }
}
