/*
 * Function1 that unboxes a Number to its int value; the two shared instances, ZERO and ONE, behave
 * the same because both modes return the same result.
 */
package app.counters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class IntMapper extends Lambda implements Function1 {
    public static final IntMapper ZERO;
    public static final IntMapper ONE;
    public final int $mode;

    static {
        IntMapper intMapper = new IntMapper(1, 0);
        ZERO = intMapper;
        ONE = new IntMapper(1, 1);
    }

    /**
     * The first argument is the arity passed to Lambda; the second only selects the switch branch.
     */
    public IntMapper(int i, int i2) {
        super(i);
        this.$mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                return ((Number) obj).intValue();
            default:
                return ((Number) obj).intValue();
        }
    }
}
