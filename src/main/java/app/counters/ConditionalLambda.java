/*
 * Bundles one of three composable calls with the arguments it captured. The constructor that is
 * used fixes kind: 0 for the click-and-tint constructor, 1 for the modifier constructor and 2 for
 * the G0.h_2 constructor. invoke casts primary and secondary back to the types that constructor
 * stored and passes them on with the composer. The casts only hold because each constructor sets
 * kind together with the types it stores, so kind must stay in step with the stored objects.
 */
package app.counters;

import D.r0_2;

import G.p_2;

import S.o;

import h1.r_2;

import z.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 runs the default branch, and the
     * third constructor relies on that by setting kind 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean $enabled;
    public final int $$changed;

    public ConditionalLambda(o modifier, r_2 second, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.primary = modifier;
        this.secondary = second;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    public ConditionalLambda(boolean enabled, G0.h_2 first, G_2 second, int changed) {
        super(2);
        this.kind = 2;
        this.$enabled = enabled;
        this.primary = first;
        this.secondary = second;
        this.$$changed = changed;
    }

    public ConditionalLambda(boolean enabled, Function0 onClick, int changed, Boolean tint) {
        super(2);
        this.kind = 0;
        this.$enabled = enabled;
        this.primary = onClick;
        this.$$changed = changed;
        this.secondary = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // If the incoming int masked with 11 equals 2 and composer.z() is true, only
                // composer.M() runs. Otherwise r0_2.f is called only when $enabled is true, so an
                // instance with $enabled false emits nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else if (this.$enabled) {
                    O.a_2 iconContent = O.f_2.b(composer, -184837841, new IconContentLambda(1, (Boolean) this.secondary));
                    // Keeps bits 13 to 15 of $$changed, moved down to bits 1 to 3, and sets bits
                    // 16 and 17 (196608). For example, $$changed = 24576 gives 24576 >> 12 = 6,
                    // then 6 & 14 = 6, so the result is 196614.
                    int changed = this.$$changed >> 12 & 14 | 196608;
                    r0_2.f((Function0) this.primary, null, false, null, null, iconContent, composer, changed, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Cases 1 and 2 ignore the incoming int and pass G.r_2.R of the captured value
                // with bit 0 set, so $$changed = 6 gives R(7).
                int R = G.r_2.R(this.$$changed | 1);
                r_2 second = (r_2) this.secondary;
                boolean enabled = this.$enabled;
                u1.a_2.d((o) this.primary, second, enabled, composer, R);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = G.r_2.R(this.$$changed | 1);
                G0.h_2 first = (G0.h_2) this.primary;
                G_2 second = (G_2) this.secondary;
                u1.b_2.a(this.$enabled, first, second, composer, R);
                return Unit.INSTANCE;
            }
        }
    }
}
