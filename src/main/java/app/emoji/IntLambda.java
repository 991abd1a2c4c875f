/*
 * Adapts a Function0 into a one-argument lambda that runs the action and returns Unit. Variants 0
 * to 2 expect a Number and any other variant expects a Boolean; the value is used only for that
 * cast.
 */
package app.emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

// ignores its argument, runs the wrapped action and returns Unit
public final class IntLambda extends Lambda implements Function1 {

    public final int variant;
    public final FunctionReferenceImpl target;

    public IntLambda(Function0 action, int variant) {
        super(1);
        this.variant = variant;
        // The action must be a FunctionReferenceImpl, or construction throws ClassCastException.
        this.target = (FunctionReferenceImpl) action;
    }

    @Override
    public final Object invoke(Object value) {
        switch(variant) {
            case 0:
            case 1:
            // The cast throws ClassCastException when the argument is not a Number, and in that
            // case the action never runs.
            case 2: {
                ((Number) value).intValue();
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).booleanValue();
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
