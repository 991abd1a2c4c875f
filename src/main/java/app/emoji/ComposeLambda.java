/*
 * Packs twelve Compose bodies into one Function3, chosen by caseIndex: cases 0 to 10, plus a
 * default branch for any other value. Each body reads the single captured object as its own type,
 * so a mismatch throws ClassCastException on the first invoke. Cases 0 to 3 emit content for Card,
 * DropdownMenu, ElevatedCard and AnimatedVisibility receivers. Cases 4, 5 and 9 measure one child
 * and return measure.v with an empty map, and the other cases build or cache modifier objects.
 * Case 10 wraps its cached q0_2 holder in a new case 9 instance, so those two cases share that
 * holder.
 */
package app.emoji;

import D.E2;
import D.K2;
import D.L2;
import D.M2;
import D.W0_2;
import D.r0_2;
import D.y0_2;

import G.D0_2;
import G.W_2;
import G.X0_2;
import G.b0_2;
import G.m0_2;
import G.p_2;

import app.R;
import app.details.CounterViewModel;
import app.details.ActionMenuItems;
import app.details.CounterActionLambda;
import app.details.OverviewStats;

import T1.D_2;
import T1.z_2;

import Y.B;
import Y.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Map;

import k.s_2;

import l.j0_2;

import l0.E_2;
import l0.F_2;
import l0.H_2;
import l0.N_2;
import l0.T_2;

import n0.n_2;

import o0.g0_2;

import q.U_2;
import q.a0_2;
import q.t_2;
import q.u_2;

import x.f0_2;
import x.q0_2;

import z.G_2;
import z.K_2;

import app.navigation.ScreenAction;
import app.counters.ComposableSingletons;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Every value outside 0 to 10 runs the default branch, which expects a G_2 capture.
     */
    public final int caseIndex;
    /**
     * Expected runtime type per case: h1.z_2 (0), CounterViewModel (1), List of OverviewStats (2),
     * ScreenAction (3), s_2 (4), j0_2 (5), S.o (6), Function1 (7), a0_2 (8), q0_2 (9), v0.x_2
     * (10), G_2 (default).
     */
    public final Object captured;

    public ComposeLambda(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Always selects case 3; index is not stored, so every value of it behaves alike.
     */
    public ComposeLambda(ScreenAction screenAction, int index) {
        super(3);
        this.caseIndex = 3;
        this.captured = screenAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                u_2 card = (u_2) arg1;
                p_2 composer = (p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip test: changed & 0x51 must leave only bit 0x10. For example, changed 0x12
                // gives 0x10 and qualifies, while 0x11 gives 0x11 and does not; composer.z() must
                // also return true.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    S.o mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c, r_2.d, B.a), z_2.q(R.dimen.small_padding, composer));
                    // The captured h1.z_2 is wrapped in an A0.f_2 with tag 5 and handed to
                    // K0.k_2.a together with the small-padded modifier.
                    h1.z_2 state = (h1.z_2) captured;
                    K0.k_2.a(new A0.f_2(5, state), mod, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 col = (u_2) arg1;
                p_2 composer = (p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(col, "$this$DropdownMenu");
                // Same 0x51 skip test as case 0.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    CounterViewModel vm = (CounterViewModel) captured;
                    // The item's action is a CounterActionLambda with case 2 over the captured
                    // view model, so every pass that reaches this line builds a new one from the
                    // same model.
                    r0_2.d(ActionMenuItems.deleteAction,
                        new CounterActionLambda(vm, 2), null, null, null, false, null, null, null, composer, 6, 0x1FC);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 card = (u_2) arg1;
                p_2 composer = (p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    S.o cardMod = androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1.0f);
                    S.o innerMod = androidx.compose.foundation.layout.a_2.h(cardMod, z_2.q(R.dimen.medium_padding, composer));
                    q.c_2 colArr = q.j_2.e;
                    // Column set-up: t_2.a builds the column policy from q.j_2.e and the S.b_2.l
                    // alignment, and the title below reuses that alignment. The row further down
                    // repeats these steps with U_2.a, q.j_2.h and S.b_2.i, so a change to one
                    // block usually needs the same change in the other.
                    composer.R(-483455358);
                    S.e_2 alignment = S.b_2.l;
                    F_2 columnPolicy = t_2.a(colArr, alignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 currentCompositionLocalMap = composer.n();
                    n_2 factory = n0.i_2.b;
                    O.a_2 modifierBlock = T_2.i(innerMod);
                    composer.U();
                    // composer.O_3 chooses between composer.m(factory) and composer.g0(). Both
                    // paths are followed by writing the policy and the local map with the n0.i_2
                    // setters e and d.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    n0.h_2 setPolicy = n0.i_2.e;
                    G.r_2.Q(composer, setPolicy, columnPolicy);
                    n0.h_2 setMap = n0.i_2.d;
                    G.r_2.Q(composer, setMap, currentCompositionLocalMap);
                    n0.h_2 setBlock = n0.i_2.f;
                    // The key hash goes to G.l_2.n with setter f only when O_3 is set or
                    // composer.H() differs from it, so an unchanged hash on a later pass skips the
                    // call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        G.l_2.n(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    G.l_2.o(0, modifierBlock, new D0_2(composer), composer, 2058660585);
                    // The title text comes from R.string.overview, and its style comes from the
                    // g.a.b entry of the L2 read through M2.a.
                    String title = D_2.Z(R.string.overview, composer);
                    S.o titleMod = androidx.compose.foundation.layout.a_2.k(
                        new HorizontalAlignElement(alignment), 0f, 0f, 0f, z_2.q(R.dimen.small_padding, composer), 7);
                    E2.b(title, titleMod, 0L, ((L2) composer.k(M2.a)).g.a.b, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF4);
                    // z_2.h places the c_2.e element of small_padding between the title and the
                    // row.
                    S.o divider = androidx.compose.foundation.layout.c_2.e(S.l_2.a, z_2.q(R.dimen.small_padding, composer));
                    z_2.h(composer, divider);
                    S.o rowMod = androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1.0f);
                    q.c_2 rowArr = q.j_2.h;
                    composer.R(693286680);
                    F_2 rowPolicy = U_2.a(rowArr, S.b_2.i, composer);
                    composer.R(-1323940314);
                    int rowKeyHash = composer.P;
                    m0_2 rowMap = composer.n();
                    O.a_2 rowModifierBlock = T_2.i(rowMod);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    G.r_2.Q(composer, setPolicy, rowPolicy);
                    G.r_2.Q(composer, setMap, rowMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        G.l_2.n(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    G.l_2.o(0, rowModifierBlock, new D0_2(composer), composer, 2058660585);
                    composer.R(1129323922);
                    // The list is cast unchecked, so an element that is not an OverviewStats
                    // throws only when the for loop reaches it.
                    List<OverviewStats> stats = (List<OverviewStats>) captured;
                    // One T1.m_2.b call per entry, in list order; an empty list leaves the row
                    // without children.
                    for (OverviewStats stat : stats) {
                        T1.m_2.b(null, stat, composer, 0);
                    }
                    // The two G.l_2.r calls follow the row content, and the final
                    // composer.r(false) ends this case. Keep their count and order when moving
                    // steps in or out of the row or column.
                    G.l_2.r(composer, false, false, true, false);
                    G.l_2.r(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k.o anim = (k.o) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
                composer.R(1157296644);
                ScreenAction screenAction = (ScreenAction) captured;
                // A new B0.r_2 with tag 18 is made and stored through d0 only when
                // composer.f(screenAction) is true or H() returned the G.k_2.a sentinel. Otherwise
                // the value H() returned is used as the click action.
                boolean nav = composer.f(screenAction);
                Object navRef = composer.H();
                if (nav || navRef == G.k_2.a) {
                    navRef = new B0.r_2(18, screenAction);
                    composer.d0(navRef);
                }
                composer.r(false);
                Function0 topBarAction = (Function0) navRef;
                w.d_2 topBarStyle = w.e_2.a;
                O.a_2 addIcon = ComposableSingletons.resourceIconComposable3;
                W0_2.b(topBarAction,
                    null,
                    topBarStyle,
                    0L,
                    0L,
                    null,
                    null,
                    addIcon,
                    composer,
                    0xC00000);
                return Unit.INSTANCE;
            }
            case 4: {
                H_2 measure = (H_2) arg1;
                E_2 child = (E_2) arg2;
                H0.a_2 constraints = (H0.a_2) arg3;
                // The child is measured with the incoming constraints unchanged, and placeable.e
                // and placeable.f are reported as they are. Placement goes to a B0.l_2 with tag 18
                // holding the placeable and the captured s_2.
                N_2 placeable = child.c(constraints.a);
                int w = placeable.e;
                int h = placeable.f;
                s_2 placeBlock = (s_2) captured;
                Map handle = MapsKt.emptyMap();
                return measure.v(w, h, handle, new B0.l_2(placeable, 18, placeBlock));
            }
            case 5: {
                H_2 measure = (H_2) arg1;
                E_2 child = (E_2) arg2;
                H0.a_2 constraints = (H0.a_2) arg3;
                N_2 placeable = child.c(constraints.a);
                long size = 0L;
                // When measure.X() is false, the placeable's size is always reported. When it is
                // true, the size is reported only if the j0_2's c state holds true; otherwise the
                // result is 0 by 0, and a null in c throws on unboxing.
                if (!measure.X()) {
                    size = g0.c_2.k(placeable.e, placeable.f);
                } else {
                    j0_2 info = (j0_2) captured;
                    Boolean hasContent = (Boolean) info.c.getValue();
                    boolean hasMeasure = hasContent.booleanValue();
                    if (hasMeasure) {
                        size = g0.c_2.k(placeable.e, placeable.f);
                    }
                }
                // The long splits into its high and low 32 bits: 0x0000006400000028 gives w 100
                // and h 40, and size 0 gives 0 by 0.
                int w = (int) (size >> 32);
                int h = (int) (size & 0xFFFFFFFFL);
                Map handle = MapsKt.emptyMap();
                return measure.v(w, h, handle, new y0_2(placeable, 4));
            }
            case 6: {
                D0_2 block = (D0_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // The key hash is read from composer, but the modifier and key are written to
                // composer2, the composer held by the D0_2 receiver.
                int compositeKeyHash = composer.P;
                S.o modifier = (S.o) captured;
                p_2 composer2 = block.a;
                // S.a_2.c resolves the captured modifier against composer before it is written
                // with setter c.
                S.o resolved = S.a_2.c(composer, modifier);
                composer2.R(509942095);
                n0.h_2 setModifier = n0.i_2.c;
                G.r_2.Q(composer2, setModifier, resolved);
                n0.h_2 setKey = n0.i_2.f;
                // Same key check as in case 2, applied to composer2.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                    G.l_2.n(compositeKeyHash, composer2, compositeKeyHash, setKey);
                }
                composer2.r(false);
                return Unit.INSTANCE;
            }
            case 7: {
                S.o mod = (S.o) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                composer.R(-1608161351);
                composer.R(1157296644);
                // The q.v_2 around the captured Function1 is rebuilt only when composer.f(onClick)
                // is true or H() gives the sentinel; otherwise the stored object is returned.
                Function1 onClick = (Function1) captured;
                boolean clicked = composer.f(onClick);
                Object clickRef = composer.H();
                if (clicked || clickRef == G.k_2.a) {
                    clickRef = new q.v_2(onClick);
                    composer.d0(clickRef);
                }
                composer.r(false);
                q.v_2 clickable = (q.v_2) clickRef;
                composer.r(false);
                return clickable;
            }
            case 8: {
                S.o mod = (S.o) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                composer.R(-1415685722);
                composer.R(1157296644);
                // Same caching pattern as case 7, with a q.D_2 built around the captured a0_2.
                a0_2 clipKey = (a0_2) captured;
                boolean clipped = composer.f(clipKey);
                Object clipRef = composer.H();
                if (clipped || clipRef == G.k_2.a) {
                    clipRef = new q.D_2(clipKey);
                    composer.d0(clipRef);
                }
                composer.r(false);
                q.D_2 clip = (q.D_2) clipRef;
                composer.r(false);
                return clip;
            }
            case 9: {
                H_2 measure = (H_2) arg1;
                E_2 child = (E_2) arg2;
                H0.a_2 constraints = (H0.a_2) arg3;
                androidx.compose.foundation.layout.c_2.b(0.0f, 3);
                q0_2 wrapper = (q0_2) captured;
                // wrapper.f holds two ints in its high and low 32 bits, set by f0_2.b in case 10.
                long transform = wrapper.f;
                long base = constraints.a;
                // coerceIn clamps each half between the incoming constraints' j and h (or i and g)
                // values. For example, a high half of 300 with j 0 and h 200 gives minW 200, and a
                // low half of 10 with i 20 gives minH 20. coerceIn throws IllegalArgumentException
                // if a lower bound exceeds its upper bound.
                int minW = RangesKt.coerceIn((int) (transform >> 32), H0.a_2.j(base), H0.a_2.h(base));
                int minH = RangesKt.coerceIn((int) (transform & 0xFFFFFFFFL), H0.a_2.i(base), H0.a_2.g(base));
                // Only the clamped values change the constraints passed on; the child's e and f
                // are then reported unchanged and placed by y0_2 with tag 12.
                N_2 placeable = child.c(H0.a_2.a(base, minW, 0, minH, 0, 10));
                Map handle = MapsKt.emptyMap();
                return measure.v(placeable.e, placeable.f, handle, new y0_2(placeable, 12));
            }
            case 10: {
                S.o mod = (S.o) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                composer.R(1582736677);
                // density, resolver and direction are read through composer.k with g0_2.e, g0_2.h
                // and g0_2.k.
                H0.b_2 density = (H0.b_2) composer.k(g0_2.e);
                A0.e_2 resolver = (A0.e_2) composer.k(g0_2.h);
                H0.l_2 direction = (H0.l_2) composer.k(g0_2.k);
                composer.R(511388516);
                v0.x_2 textState = (v0.x_2) captured;
                // The single | makes both composer.f calls run on every pass instead of stopping
                // at the first true result.
                boolean dirChanged = composer.f(textState) | composer.f(direction);
                Object cached = composer.H();
                if (dirChanged || cached == G.k_2.a) {
                    // t0.n_2.o rebuilds the style from textState and direction, and the result
                    // feeds the typeface request and the holder check below.
                    cached = t0.n_2.o(textState, direction);
                    composer.d0(cached);
                }
                composer.r(false);
                v0.x_2 resolved = (v0.x_2) cached;
                composer.R(511388516);
                boolean stateChanged = composer.f(resolver) | composer.f(resolved);
                Object typefaceReq = composer.H();
                if (stateChanged || typefaceReq == G.k_2.a) {
                    // Null span fields get defaults before the resolver call: weight becomes
                    // A0.m_2.g, style 0 and synth 1. resolver must be an A0.g_2 at runtime, or the
                    // cast throws.
                    v0.s_2 span = resolved.a;
                    A0.t_2 family = span.f;
                    A0.m_2 weight = span.c;
                    if (weight == null) {
                        weight = A0.m_2.g;
                    }
                    A0.k_2 style = span.d;
                    int styleInt = style != null ? style.a : 0;
                    A0.l_2 synth = span.e;
                    int synthInt = synth != null ? synth.a : 1;
                    Object req = ((A0.g_2) resolver).b(family, weight, styleInt, synthInt);
                    typefaceReq = req;
                    composer.d0(req);
                }
                composer.r(false);
                X0_2 result = (X0_2) typefaceReq;
                composer.R(-492369756);
                Object holder = composer.H();
                // The holder is created once and filled from textState rather than resolved. On
                // that first pass, if t0.n_2.o returned a different object, the check below
                // rewrites every field at once.
                if (holder == G.k_2.a) {
                    Object typeface = result.getValue();
                    q0_2 holderObj = new q0_2();
                    holderObj.a = direction;
                    holderObj.b = density;
                    holderObj.c = resolver;
                    holderObj.d = textState;
                    holderObj.e = typeface;
                    holderObj.f = f0_2.b(textState, density, resolver);
                    holder = holderObj;
                    composer.d0(holder);
                }
                composer.r(false);
                q0_2 info = (q0_2) holder;
                // result.getValue() is read again, so a typeface that differs from the one stored
                // in the holder triggers the rewrite below.
                Object typeface = result.getValue();
                // direction is compared by identity and the rest through Intrinsics.areEqual. Any difference
                // rewrites all five fields and recomputes f from resolved.
                boolean unchanged = direction == info.a
                    && Intrinsics.areEqual(density, info.b)
                    && Intrinsics.areEqual(resolver, info.c)
                    && Intrinsics.areEqual(resolved, info.d)
                    && Intrinsics.areEqual(typeface, info.e);
                if (!unchanged) {
                    info.a = direction;
                    info.b = density;
                    info.c = resolver;
                    info.d = resolved;
                    info.e = typeface;
                    info.f = f0_2.b(resolved, density, resolver);
                }
                S.l_2 base = S.l_2.a;
                Object item = info;
                // A new case 9 instance is made on every pass, but it captures the same holder, so
                // its measure reads the latest f.
                ComposeLambda measureLambda = new ComposeLambda(9, item);
                S.o result2 = androidx.compose.ui.layout.a_2.b(base, measureLambda);
                composer.r(false);
                return result2;
            }
            default: {
                S.o mod = (S.o) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                composer.R(1980580247);
                H0.b_2 density = (H0.b_2) composer.k(g0_2.e);
                composer.R(-492369756);
                // The G.r_2.J holder starts at H0.k_2(0L) with policy W_2.i and is created only
                // when H() gives the sentinel.
                Object state = composer.H();
                if (state == G.k_2.a) {
                    Object value = G.r_2.J(new H0.k_2(0L), W_2.i);
                    state = value;
                    composer.d0(value);
                }
                composer.r(false);
                b0_2 state2 = (b0_2) state;
                G_2 layoutCoords = (G_2) captured;
                // K2 with tag 25 pairs the captured G_2 with that holder and is rebuilt on every
                // pass.
                K2 bridge = new K2(layoutCoords, 25, state2);
                composer.R(-233457119);
                // left and top are both computed before the test, so composer.f runs on state2 and
                // on density every pass. K_2 with tag 1 is rebuilt when either is true or nothing
                // is stored.
                boolean left = composer.f(state2);
                boolean top = composer.f(density);
                Object callback = composer.H();
                if (left || top || callback == G.k_2.a) {
                    callback = new K_2(density, state2, 1);
                    composer.d0(callback);
                }
                Function1 callbackRef = (Function1) callback;
                composer.r(false);
                l.o consumer = z.z_2.a;
                // E0.b_2 with tag 5 joins bridge and the callback, and S.a_2.b attaches it to the
                // incoming mod, so the result extends mod.
                E0.b_2 pointer = new E0.b_2(bridge, 5, callbackRef);
                S.o result = S.a_2.b(mod, pointer);
                composer.r(false);
                return result;
            }
        }
    }
}
