package app.actions;

import kotlin.Unit;

/**
 * Zero-argument click picked by variant. 17 is the home top bar's settings button: it runs the
 * ScreenAction it holds ("Settings").
 */
public final class ActionLambda extends g2.j_2 implements f2.a_2 {
    public final int variant;
    public final Object target;

    public ActionLambda(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            default:
                ((f2.a_2) this.target).d();
                return Unit.INSTANCE;
        }
    }
}
