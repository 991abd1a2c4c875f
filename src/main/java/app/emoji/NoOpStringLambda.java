package app.emoji;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared single instance that accepts any non-null string and does nothing else.
 */
public final class NoOpStringLambda extends g2.j_2 implements f2.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override // f2.c_2
    public final Object k(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
