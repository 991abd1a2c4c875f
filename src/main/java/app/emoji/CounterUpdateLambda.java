/*
 * Builds the next counter form state from one input value and hands it to the next callback.
 * Variant 0 clears a text field, variant 1 accepts text of at most 20 characters, and every other
 * variant parses an integer. Each branch copies the captured state rather than changing it.
 */
package app.emoji;

import app.counterform.CounterFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CounterUpdateLambda extends Lambda implements Function1 {

    public final int variant;
    public final CounterFormState state;
    public final Function1 next;

    public CounterUpdateLambda(Function1 next, CounterFormState state, int variant) {
        super(1);
        this.variant = variant;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(variant) {
            case 0: {
                ((Number) value).intValue();
                CounterFormState copy = CounterFormState.copy(state, null, "", null, null, 0L, 123);
                next.invoke(copy);
                return Unit.INSTANCE;
            }

            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Text longer than 20 characters is dropped without calling next. A 21-character
                // input therefore leaves the state unchanged.
                if (it.length() <= 20) {
                    CounterFormState copy = CounterFormState.copy(state, it, null, null, null, 0L, 125);
                    next.invoke(copy);
                }
                return Unit.INSTANCE;
            }

            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Text that is not an integer gives null: "12" becomes 12 and "abc" or "" becomes
                // null, and that value is still passed on.
                Integer target = StringsKt.toIntOrNull(it);
                CounterFormState copy = CounterFormState.copy(state, null, null, null, target, 0L, 95);
                next.invoke(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
