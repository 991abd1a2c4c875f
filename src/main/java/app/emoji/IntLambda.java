package app.emoji;

import kotlin.Unit;

// ignores its argument, runs the wrapped action and returns Unit
public final class IntLambda extends g2.j_2 implements f2.c_2 {

    public final int variant;
    public final g2.g_2 target;

    public IntLambda(f2.a_2 action, int variant) {
        super(1);
        this.variant = variant;
        this.target = (g2.g_2) action;
    }

    @Override
    public final Object k(Object value) {
        // Variants 0 to 2 require a Number and any other variant a Boolean. The value is unboxed
        // and then ignored, so a null or a wrong type throws before the action runs.
        switch(variant) {
            case 0:
            case 1:
            case 2: {
                ((Number) value).intValue();
                ((f2.a_2) target).d();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).booleanValue();
                ((f2.a_2) target).d();
                return Unit.INSTANCE;
            }
        }
    }
}
