/*
 * Runs the wrapped card note action and returns Unit, with arity 0 set through Lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The note buttons of a details card (ScreenContentLambda 0): variant 0 "Add note", 1 the edit
 * button beside a note. Both run the card's note action (the note dialog).
 */
public final class FormActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int variant;

    public FormActionLambda(Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The action's own result is discarded, so callers always get Unit.INSTANCE.
        action.invoke();
        return Unit.INSTANCE;
    }
}
