// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). Built
// on the real CallableReference (the real FunctionReference's FunctionBase<Object> would clash with the
// raw function interfaces its subclasses implement); references.BoundMethodReference extends it.
package g2;

import kotlin.reflect.KCallable;

public abstract class g_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
