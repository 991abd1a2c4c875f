/*
 * Adapts AppComposables.CounterCard to a two-argument function. It captures a counter and its
 * display settings at construction and forwards them, with the composer it is called with, on each
 * invocation.
 */
package lazycolumn;

import app.counters.CounterWithCurrentCount;

import app.ui.AppComposables;

import G.p_2;
import G.r_2;

import S.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CounterCardWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final int  index;
    public final CounterWithCurrentCount item;
    public final o modifier;
    public final Function1 onDecrement;
    public final Function1 onIncrement;
    public final boolean  selected;
    public final boolean  visible;

    public CounterCardWrapper(CounterWithCurrentCount item, Function1 onIncrement, Function1 onDecrement, o modifier, boolean enabled, boolean selected, boolean visible, int index) {
        super(2);
        this.item = item;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Number) p2).intValue();
        // r_2.R receives index with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        AppComposables.CounterCard(item, onIncrement, onDecrement, modifier, enabled, selected, visible, $composer, r_2.R(index | 1));
        return Unit.INSTANCE;
    }
}
