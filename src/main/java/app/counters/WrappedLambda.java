/*
 * A Function2 that runs one of eleven branches against a captured target object, chosen by kind.
 * flags serves as changed bits in most branches and as an item index in kinds 8 and 9. Most
 * branches cast target to the type their call needs and pass r_2.R(flags | 1) with the composer,
 * ignoring the incoming int. Kinds 4, 8 and 9 instead test the incoming int and composer.z(), and
 * call composer.M() rather than their content when the test passes. Whoever creates an instance
 * must pair each kind with a target of the matching type, because the casts fail only inside
 * invoke.
 */
package app.counters;

import G.p_2;
import G.r_2;

import L0.q_2;
import L0.v_2;

import T1.D_2;

import l.K_2;

import o0.f0_2;

import o1.B;

import x.P_2;

import z.G_2;

import app.R;
import app.actions.ClickAction;

import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed only as Object, since its real type depends on kind: for example B for kind 0,
     * ClickAction for kind 4, r.l_2 for kind 8 and G_2 for the default branch.
     */
    public final Object target;
    /**
     * Used as changed bits in most kinds, shifted into place in kind 4, and used as a global item
     * index in kinds 8 and 9.
     */
    public final int flags;

    public WrappedLambda(Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0 to 3, 5 to 7 and the default ignore the incoming int and pass r_2.R of
                // flags with bit 0 set, so flags = 6 gives R(7).
                int R = r_2.R(this.flags | 1);
                AppComposables.AppNavigation((B) this.target, composer, R);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                ((E.k_2) this.target).a(R, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                ((q_2) this.target).a(R, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                ((v_2) this.target).a(R, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                // Kind 4 calls only composer.M() when the incoming int masked with 11 equals 2 and
                // composer.z() returns true. Otherwise it looks up the settings string and calls
                // TopBarTitle with target as the click action.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String title = D_2.Z(R.string.settings, composer);
                    // Keeps bits 4 to 6 of flags, moved up by 9 to bits 13 to 15, and sets bits 4
                    // and 5 (48). For example, flags = 16 gives 8192, which survives & 57344, so
                    // the result is 8240. flags = 8 keeps nothing and gives 48.
                    int changed = this.flags << 9 & 57344 | 48;
                    AppComposables.TopBarTitle(title, true, null, null, (ClickAction) this.target, null, null, composer, changed, 108);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                ((K_2) this.target).a(R, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                ((f0_2) this.target).a(R, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                D_2.d((p1.m_2) this.target, composer, R);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    r.l_2 provider = (r.l_2) this.target;
                    I.a_2 intervals = provider.b.a;
                    int index = this.flags;
                    t.f_2 interval = intervals.g(index);
                    // intervals.g finds the interval holding the global index in flags, and
                    // subtracting its start a gives the index within it. For example, an interval
                    // starting at 10 with flags = 13 gives local index 3, which goes to that
                    // interval's content along with provider.c.
                    int localIndex = index - interval.a;
                    O.a_2 content = ((r.d_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer boxedChanged = 0;
                    // O.a_2.invoke is called here with four Object arguments, so the ints are
                    // boxed first, and the changed argument is 0.
                    content.invoke(provider.c, boxedIndex, composer, boxedChanged);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    I.a_2 intervals = ((s.l_2) this.target).b.b;
                    int index = this.flags;
                    t.f_2 interval = intervals.g(index);
                    // Uses the same interval lookup as kind 8, but the content gets the fixed
                    // s.m_2.a as its first argument and 6 as changed instead of 0.
                    int localIndex = index - interval.a;
                    ((s.g_2) interval.c).c.invoke(s.m_2.a, localIndex, composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Any kind above 9 or below 0 ends here and casts target to G_2.
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int R = r_2.R(this.flags | 1);
                P_2.h((G_2) this.target, composer, R);
                return Unit.INSTANCE;
            }
        }
    }
}
