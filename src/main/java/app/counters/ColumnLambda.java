/*
 * A shared three-argument function, the single instance in kind, that casts its arguments to V_2,
 * p_2 and an int, and throws if the first is null. It calls composer.M() only when the int passes
 * a bit test and composer.z() returns true, and it always returns Unit.
 */
package app.counters;

import G.p_2;

import q.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnLambda extends Lambda implements Function3 {
    public static final ColumnLambda kind = new ColumnLambda(3);

    public ColumnLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 scope = (V_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // With changed = 16, 16 & 81 is 16 and the test passes. With changed = 17, 17 & 81 is 17
        // and nothing is called.
        if ((changed & 81) == 16) {
            if (composer.z()) {
                composer.M();
            }
        }
        return Unit.INSTANCE;
    }
}
