/*
 * Shared function object that maps an element to its toString() text; IdentityHashSet.toString
 * passes it to joinToString for each element.
 */
package app.collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1);

    public ToStringFunction(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
