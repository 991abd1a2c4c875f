/*
 * Single shared Function1 that only checks its argument is a non-null String and returns Unit; a
 * non-String argument throws ClassCastException.
 */
package app.emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    /**
     * The shared instance passes arity 1 to Lambda.
     */
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override // Function1
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
