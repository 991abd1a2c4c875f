/*
 * Runs one of several fixed actions chosen by kind. invoke casts first and second to whatever that
 * kind needs and always returns Unit.
 */
package D;

import app.details.CounterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several zero-argument actions; kind picks the body. 4: delete the counter on the
 * details screen, then go back. 8: hand the counter to the card's change callback (the "-" button).
 * 25: a gesture bridge of the text selection code, with nothing to do here.
 */
public final class K2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Callers must pass the pair that matches kind: a CounterViewModel and a Function0 for 4, or a
     * Function1 and its argument for 8. A mismatch throws ClassCastException in invoke.
     */
    public K2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Deletion is requested before the back action runs, so navigation leaves only after
            // deleteCounter returns.
            case 4:
                ((CounterViewModel) first).deleteCounter();
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                break;
            case 8:
                ((Function1) first).invoke(second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
