/*
 * Captures every argument of one AppComposables.TopBarTitle call so the call can be repeated later
 * with a new composer. invoke forwards the stored values unchanged except for the changed bits.
 */
package app.counters;

import B0.s_2;

import G.p_2;
import G.r_2;

import S.o;

import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final s_2 $style;
    public final String $text;
    public final int $$changed;
    public final int $$flags;
    public final Function3 icon;
    public final o modifier;
    public final Function0 onClick;
    public final Boolean tint;

    public ParamsLambda(String str, boolean z, o oVar, s_2 style, Function0 onClick, Boolean bool, Function3 icon, int i, int i2) {
        super(2);
        this.$text = str;
        this.$enabled = z;
        this.modifier = oVar;
        this.$style = style;
        this.onClick = onClick;
        this.tint = bool;
        this.icon = icon;
        this.$$changed = i;
        this.$$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured value before passing it through r_2.R, so $$changed = 6 gives
        // R(7). $$flags is passed through untouched.
        int R = r_2.R(this.$$changed | 1);
        int i = this.$$flags;
        AppComposables.TopBarTitle(this.$text, this.$enabled, this.modifier, this.$style, this.onClick, this.tint, this.icon, composer, R, i);
        return Unit.INSTANCE;
    }
}
