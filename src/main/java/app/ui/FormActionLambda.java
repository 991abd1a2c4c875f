package app.ui;

import kotlin.Unit;

/**
 * The note buttons of a details card (ScreenContentLambda 0): variant 0 "Add note", 1 the edit
 * button beside a note. Both run the card's note action (the note dialog).
 */
public final class FormActionLambda extends g2.j_2 implements f2.a_2 {
    public final f2.a_2 action;
    public final int variant;

    public FormActionLambda(f2.a_2 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        action.d();
        return Unit.INSTANCE;
    }
}
