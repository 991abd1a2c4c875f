/*
 * Wraps a Function0 so that calling it runs that action and then returns Unit. The variant number
 * is stored, but every branch of invoke does the same thing.
 */
package app.emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

// runs the wrapped action and returns Unit
public final class ActionLambda extends Lambda implements Function0 {

    public final int variant;
    public final FunctionReferenceImpl target;

    /**
     * The cast means the action must be a FunctionReferenceImpl; any other Function0 makes this
     * constructor throw ClassCastException.
     */
    public ActionLambda(Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.target = (FunctionReferenceImpl) action;
    }

    @Override
    public final Object invoke() {
        switch(variant) {
            case 0:
            case 1:
            default: {
                ((Function0)target).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
