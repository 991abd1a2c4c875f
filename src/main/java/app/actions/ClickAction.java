package app.actions;

import kotlin.Unit;

/**
 * Zero-argument click that runs the wrapped navigation action (the Settings top bar's back arrow).
 */
public final class ClickAction extends g2.j_2 implements f2.a_2 {
    public final f2.a_2 action;

    public ClickAction(f2.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object d() {
        this.action.d();
        return Unit.INSTANCE;
    }
}
