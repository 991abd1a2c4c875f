package app.emoji;

import kotlin.Unit;

// runs the wrapped action and returns Unit
public final class ActionLambda extends g2.j_2 implements f2.a_2 {

    public final int variant;
    public final g2.g_2 target;

    public ActionLambda(f2.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.target = (g2.g_2) action;
    }

    @Override
    public final Object d() {
        // Every variant runs the same body; variant is stored but never changes behaviour.
        switch(variant) {
            case 0:
            case 1:
            default: {
                ((f2.a_2)target).d();
                return Unit.INSTANCE;
            }
        }
    }
}
