// Stand-in for a Kotlin bound function reference (receiver::method, a FunctionReferenceImpl subclass;
// id is R8's merge index): invoking it calls the named one-argument method of owner on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    public final Class ownerClass;
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // This stub ignores the signature string: it searches only public methods, and of several
        // same-named one-argument overloads the first one in getMethods() order that accepts the
        // argument wins.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1
                    && (argument == null || method.getParameterTypes()[0].isInstance(argument))) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A compiled Kotlin reference would let a checked exception through unwrapped.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(getName());
    }
}
