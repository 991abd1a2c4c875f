/*
 * Turns each edit of the count field into two updates: the raw text value goes into the field's
 * state holder, and a parsed EntryDetails goes to the change callback. Kinds other than 0 return
 * Unit without touching either.
 */
package D;

import app.details.EntryDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One class serves two one-argument callbacks. Kind 0: the count field of the entry edit card; the
 * typed value goes into the field's state and, read as a number, into the entry details handed to
 * onValueChange. Kind 9: a disposable effect of the animated-content code, with nothing to do here.
 */
public final class h1_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Maps onValueChange, entry and textState to first, second and third with kind 0, the order
     * invoke relies on.
     */
    public h1_2(Function1 onValueChange, EntryDetails entry, G.b0_2 textState) {
        this(onValueChange, entry, textState, 0);
    }

    public h1_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            // The text is stored before it is parsed, so the field keeps whatever was typed.
            // toIntOrNull on the string reached through value.a.a turns "12" into count 12, and ""
            // or "1a" into a null count.
            B0.A value = (B0.A) argument;
            ((G.b0_2) third).setValue(value);
            ((Function1) first).invoke(new EntryDetails(StringsKt.toIntOrNull(value.a.a)));
        }
        return Unit.INSTANCE;
    }
}
