/*
 * Composes one row of the counter list for a given index. It reads Compose change bits to decide
 * whether the row may be skipped, looks up the counter at that index, and wraps a CounterListItem
 * in an animated visibility block. The block shows the row unless the counter is archived and
 * settings hide archived counters, and it slides and fades the row in and out. The stored
 * callbacks, selection state, settings and flags pass through unchanged to CounterListItem.
 */
package lazycolumn;

import G.p_2;

import app.counters.CounterListItem;
import app.counters.CounterWithCurrentCount;
import app.counters.ItemCallbacks;
import app.counters.SelectionState;
import app.counters.UserSettingsPreferences;
import app.navigation.NavGraphBuilderAction;

import S.o;

import java.util.List;

import k.C_2;
import k.J_2;
import k.L_2;
import k.w_2;

import l.B;
import l.V_2;
import l.n0_2;
import l.v0_2;

import o0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final UserSettingsPreferences settings;
    public final ItemCallbacks onIncrement;
    public final int flags;
    public final ItemCallbacks onDecrement;
    public final references.BoundMethodReference toggleSelectedItem;
    public final SelectionState selectionState;
    public final NavGraphBuilderAction navigateToDetails;

    public LazyItemContent(int i, NavGraphBuilderAction navigateToDetails, references.BoundMethodReference toggleSelectedItem, ItemCallbacks onIncrement, ItemCallbacks onDecrement, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, List list) {
        super(4);
        this.items = list;
        this.settings = userSettingsPreferences;
        this.onIncrement = onIncrement;
        this.flags = i;
        this.onDecrement = onDecrement;
        this.toggleSelectedItem = toggleSelectedItem;
        this.selectionState = selectionState;
        this.navigateToDetails = navigateToDetails;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits under mask 0xe describe itemScope and bits under 0x70 describe index; when the
        // caller leaves them clear the composer is asked, which sets 4 or 32 for changed and 2 or
        // 16 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when dirty matches 146 under 0x2db and the composer allows skipping; for
        // example changed = 128 with both arguments unchanged gives 128 | 2 | 16 = 146.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // index comes from the lazy list, whose count LazyListContent sets to this list's
            // size, so it stays in range; the list must hold CounterWithCurrentCount or the cast
            // below fails.
            Object item = this.items.get(index);
            // itemScope's change bits, forwarded to CounterListItem along with flags.
            int scopeChanged = dirty & 0xe;
            CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) item;
            H0.b_2 density = (H0.b_2) composer.k(g0_2.e);
            o itemModifier = itemScope.a(l.e_2.m(100, 0, B.a, 2));
            // Archived counters are only visible when the settings allow it
            boolean visible = counterWithCurrentCount.isArchived ? this.settings.isShowingArchived : true;
            // H() returns the value stored in this group, and a new A0.f_2 is built and stored
            // with d0 only when density changed or the slot still holds G.k_2.a, so the offset
            // function is reused across recompositions.
            composer.R(1157296644);
            boolean densityChanged = composer.f(density);
            Object remembered = composer.H();
            if (densityChanged || remembered == G.k_2.a) {
                remembered = new A0.f_2(7, density);
                composer.d0(remembered);
            }
            composer.r(false);
            Function1 slideOffset = (Function1) remembered;
            // Static reads whose values are not used
            n0_2 ignoredDefault = w_2.a;
            int ignoredOffset = H0.i_2.c;
            Object ignoredThreshold = v0_2.a;
            long enterThreshold = T1.m_2.g(1, 1);
            // Enter transition: a slide whose offset comes from slideOffset, animated by the
            // spring from l.e_2.l and merged with the w_2.a transition.
            V_2 enterSpring = l.e_2.l(400.0F, 1, new H0.i_2(enterThreshold));
            Q.c_2 enterOffset = new Q.c_2(4, slideOffset);
            Object ignoredEnter = k.B.b;
            J_2 enterSlide = new J_2(enterOffset, enterSpring);
            L_2 enterData = new L_2(null, enterSlide, null, null, false, null, 61);
            k.B enter = new k.B(enterData).a(w_2.a(null, 0.3F, 1));
            long exitThreshold = T1.m_2.g(1, 1);
            // Exit transition mirrors the enter one, sliding toward k.c_2.q and merged with w_2.b.
            V_2 exitSpring = l.e_2.l(400.0F, 1, new H0.i_2(exitThreshold));
            k.c_2 exitTarget = k.c_2.q;
            Q.c_2 exitOffset = new Q.c_2(6, exitTarget);
            Object ignoredExit = C_2.b;
            J_2 exitSlide = new J_2(exitOffset, exitSpring);
            L_2 exitData = new L_2(null, exitSlide, null, null, false, null, 61);
            C_2 exit = new C_2(exitData).a(w_2.b(null, 3));
            // Hidden archived counters stay in the list and only animate out, so isShowingArchived
            // never shifts indices or the item count.
            androidx.compose.animation.a_2.b(visible, itemModifier, enter, exit, null,
                    O.f_2.b(composer, -2063370174, new CounterListItem(counterWithCurrentCount, this.onIncrement, this.flags, scopeChanged, this.onDecrement, this.toggleSelectedItem, this.selectionState, this.settings, this.navigateToDetails)), composer, 199680, 16);
        }
        return Unit.INSTANCE;
    }
}
