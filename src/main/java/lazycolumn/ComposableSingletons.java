/*
 * Holds three content wrappers built once from ButtonVariant.filledButton, CounterLabel.instance
 * and ButtonVariant.iconButton, used by CounterCard for its decrement button, count and increment
 * button.
 */
package lazycolumn;

import O.a_2;

public abstract class ComposableSingletons {

    public static final a_2 decrementButtonContent = new a_2(ButtonVariant.filledButton, false, -2016524582);
    public static final a_2 countContent = new a_2(CounterLabel.instance, false, -1735366262);
    public static final a_2 incrementButtonContent = new a_2(ButtonVariant.iconButton, false, 865255189);
}
