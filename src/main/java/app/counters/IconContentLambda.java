/*
 * Draws the drop-down's trailing arrow from the expanded flag it was built with. invoke chooses
 * between two icon names and hands the chosen name, with the first argument, to the drawing call;
 * the second argument is not used.
 */
package app.counters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content of the drop-down's trailing icon button (ConditionalLambda kind 0): the arrow,
 * pointing up while expanded.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Boolean expanded;

    public IconContentLambda(int kind, Boolean expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null expanded counts as collapsed, because only Boolean.TRUE selects the up arrow.
        String name = Boolean.TRUE.equals(this.expanded) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
        D.a1_2.b(new c0.f_2(name), null, null, 0L, (G.p_2) obj, 48, 12);
        return Unit.INSTANCE;
    }
}
