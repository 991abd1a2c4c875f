/*
 * Lays out the body of one counter card as a three-argument function that receives the card's
 * scope, a composer and a change mask. It emits an outer box that may hold a confetti burst, then
 * a row. The row has the emoji, name and title on one side and a decrement button, animated count
 * and increment button on the other. visibleState is shared with the ClickAction built here: a
 * click that reaches the target sets it, and this code reads it to decide on confetti. Every
 * nested layout, from the outer box down to the count column, is set up by the same fixed sequence
 * of composer calls.
 */
package lazycolumn;

import D.E2;
import D.K2;
import D.L2;
import D.M2;
import D.l0_2;
import D.n0_2;
import D.r0_2;

import app.R;
import app.counters.CounterWithCurrentCount;

import G.D0_2;
import G.W_2;
import G.X0_2;
import G.Y0_2;
import G.b0_2;
import G.m0_2;
import G.p_2;
import G.r_2;

import S.o;

import T1.D_2;
import T1.z_2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

import l0.F_2;
import l0.T_2;

import q.O_2;
import q.U_2;
import q.V_2;
import q.q_2;
import q.t_2;
import q.u_2;

import app.data.ResetFrequency;

import v0.x_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CounterCard extends Lambda implements Function3 {
    /**
     * Used twice: together with visibleState it gates the confetti, and it is handed to
     * ClickAction as that action's enabled flag.
     */
    public final boolean checked;
    public final z2.b_2 confetti;
    /**
     * Feeds only the flags passed to the two buttons; see the worked examples where they are
     * computed.
     */
    public final boolean enabled;
    public final CounterWithCurrentCount  item;
    public final b0_2 visibleState;
    /**
     * Wrapped with item in the decrement action, and also one of that action's reuse keys.
     */
    public final Function1 onChange;
    /**
     * Becomes ClickAction's callback, so it receives the counter after each increment click.
     */
    public final Function1 onSelect;
    public final String  label;
    public final String  title;
    public final boolean  showLabel;
    /**
     * Its value's a_3 is the colour of the counter name.
     */
    public final X0_2 textColor;

    /**
     * Argument order differs from field order: s becomes title and s2 becomes label.
     */
    public CounterCard(final boolean checked, final z2.b_2 confetti, final b0_2 visibleState, final boolean enabled, final CounterWithCurrentCount item, final Function1 onSelect, final String s, final X0_2 textColor, final Function1 onChange, final int $changed, final String s2, final boolean showLabel) {
        super(3);
        this.checked = checked;
        this.confetti = confetti;
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.item = item;
        this.onSelect = onSelect;
        this.title = s;
        this.textColor = textColor;
        this.onChange = onChange;
        this.label = s2;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u_2 $this$OutlinedCard = (u_2) p1;
        final p_2 $composer = (p_2) p2;
        final int i;
        i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // 0x51 keeps bits 0x40, 0x10 and 0x01. Only a mask with 0x10 set and the other two clear,
        // such as 0x10 itself, together with z() returning true, leads to M() instead of the
        // layout.
        if (((i & 0x51) == 0x10) && $composer.z()) {
            $composer.M();
        } else {
            // outer box holding the confetti and the card row
            $composer.R(733328855);
            final S.l_2 companion = S.l_2.a;
            final S.g_2 contentAlignment = S.b_2.e;
            final F_2 boxPolicy = q_2.c(contentAlignment, false, $composer);
            $composer.R(-1323940314);
            // P is read before n() and U() and kept as boxHash, so the later comparison with H()
            // uses the value from the start of this node.
            final int boxHash = $composer.P;
            final m0_2 boxLocals = $composer.n();
            final n0.n_2 nodeFactory = n0.i_2.b;
            final O.a_2 boxContent = T_2.i(companion);
            $composer.U();
            // Each node makes the same choice: while O_3 is set, nodeFactory goes to m; otherwise
            // g0 is called. Every later node block repeats it.
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            final n0.h_2 setMeasurePolicy = n0.i_2.e;
            r_2.Q($composer, setMeasurePolicy, boxPolicy);
            final n0.h_2 setCompositionLocals = n0.i_2.d;
            r_2.Q($composer, setCompositionLocals, boxLocals);
            final n0.h_2 setCompositeKeyHash = n0.i_2.f;
            // l_2.n is called only while O_3 is set or when H() differs from the hash read at the
            // start of the node; otherwise it is skipped.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), boxHash)) {
                G.l_2.n(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            G.l_2.o(0, boxContent, new D0_2($composer), $composer, 2058660585);
            // R(138206388) and r(false) bracket the confetti branch, whether or not it runs.
            $composer.R(138206388);
            // When checked is true, a null state value throws NullPointerException on unboxing.
            if (checked && (Boolean) visibleState.getValue()) {
                final o fillModifier = androidx.compose.foundation.layout.c_2.c;
                ((Boolean) visibleState.getValue()).getClass();
                // The confetti layer gets ZIndexElement chained after the fill modifier.
                final o confettiModifier = fillModifier.g(new ZIndexElement());
                // a second burst from the opposite side, rotated by 90 degrees
                final z2.b_2 party = confetti;
                final int angle = party.a - 90;
                final z2.e_2 position = new z2.e_2(1.0, 1.0);
                final List sizes = party.f;
                final List colors = party.g;
                final List shapes = party.h;
                final z2.f_2 rotation = party.m;
                final A2.b_2 emitter = party.n;
                final z2.b_2[] parties = new z2.b_2[2];
                parties[0] = party;
                // The copy keeps every other field of party; only the angle and the position (1.0,
                // 1.0) differ, so party.a 270 gives 180.
                parties[1] = new z2.b_2(angle, party.b, party.c, party.d, party.e, sizes, colors, shapes, party.i, party.j, position, party.l, rotation, emitter);
                // visibleState is wrapped in A0.o alongside the two-burst list, so the confetti
                // call holds the same state that ClickAction sets.
                t0.n_2.a(confettiModifier, ArraysKt.asList(parties), new A0.o(12, visibleState), $composer, 64);
            }
            $composer.r(false);

            // The row spans the card with medium_padding passed to a_2.j.
            final o rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, z_2.q(R.dimen.medium_padding, $composer), 0.0f, 2);
            final S.f_2 verticalAlignment = S.b_2.j;
            final q.c_2 rowArrangement = q.j_2.g;
            $composer.R(693286680);
            final F_2 rowPolicy = U_2.a(rowArrangement, verticalAlignment, $composer);
            $composer.R(-1323940314);
            final int rowHash = $composer.P;
            final m0_2 rowLocals = $composer.n();
            final O.a_2 rowContent = T_2.i(rowModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, rowPolicy);
            r_2.Q($composer, setCompositionLocals, rowLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), rowHash)) {
                G.l_2.n(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            G.l_2.o(0, rowContent, new D0_2($composer), $composer, 2058660585);

            // emoji, name and title
            final o infoModifier = V_2.a(companion);
            $composer.R(693286680);
            final F_2 infoPolicy = U_2.a(q.j_2.a, verticalAlignment, $composer);
            $composer.R(-1323940314);
            final int infoHash = $composer.P;
            final m0_2 infoLocals = $composer.n();
            final O.a_2 infoContent = T_2.i(infoModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, infoPolicy);
            r_2.Q($composer, setCompositionLocals, infoLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), infoHash)) {
                G.l_2.n(infoHash, $composer, infoHash, setCompositeKeyHash);
            }
            G.l_2.o(0, infoContent, new D0_2($composer), $composer, 2058660585);
            $composer.R(736413751);
            final String emoji = item.counterEmoji;
            // Only a non-empty emoji is drawn; the same test at the start-padding step keeps the
            // text unindented when no emoji is shown.
            if (!Intrinsics.areEqual(emoji, "")) {
                // Font size comes from style b of the typography read through M2.a.
                final long emojiFontSize = ((L2) $composer.k(M2.a)).b.a.b;
                E2.b(item.counterEmoji, companion, 0L, emojiFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131060);
            }
            $composer.r(false);
            $composer.R(733328855);
            final F_2 textBoxPolicy = q_2.c(contentAlignment, false, $composer);
            $composer.R(-1323940314);
            final int textBoxHash = $composer.P;
            final m0_2 textBoxLocals = $composer.n();
            final O.a_2 textBoxContent = T_2.i(companion);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, textBoxPolicy);
            r_2.Q($composer, setCompositionLocals, textBoxLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), textBoxHash)) {
                G.l_2.n(textBoxHash, $composer, textBoxHash, setCompositeKeyHash);
            }
            G.l_2.o(0, textBoxContent, new D0_2($composer), $composer, 2058660585);
            $composer.R(-12460380);
            // small_padding when an emoji is present and 0 otherwise, computed between
            // R(-12460380) and r(false).
            final float startPadding = !Intrinsics.areEqual(emoji, "") ? z_2.q(R.dimen.small_padding, $composer) : 0;
            $composer.r(false);
            // The second amount is 20 for any resetFrequency other than NONE and 0 for NONE;
            // small_padding is the third.
            final o columnModifier = androidx.compose.foundation.layout.a_2.k(companion, startPadding, (item.resetFrequency != ResetFrequency.NONE) ? (float) 20 : 0, z_2.q(R.dimen.small_padding, $composer), 0.0f, 8);
            $composer.R(-483455358);
            final q.b_2 columnArrangement = q.j_2.c;
            final S.e_2 horizontalAlignment = S.b_2.l;
            final F_2 columnPolicy = t_2.a(columnArrangement, horizontalAlignment, $composer);
            $composer.R(-1323940314);
            final int columnHash = $composer.P;
            final m0_2 columnLocals = $composer.n();
            final O.a_2 columnContent = T_2.i(columnModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, columnPolicy);
            r_2.Q($composer, setCompositionLocals, columnLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), columnHash)) {
                G.l_2.n(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            G.l_2.o(0, columnContent, new D0_2($composer), $composer, 2058660585);
            final Y0_2 typographyLocal = M2.a;
            // Style f of the typography; the colour comes from textColor and is read on each call.
            final x_2 nameStyle = ((L2) $composer.k(typographyLocal)).f;
            final long nameColor = ((Y.r_2) textColor.getValue()).a_3;
            E2.b(item.counterName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, nameStyle, $composer, 0, 432, 59386);
            $composer.R(-12459649);
            final String title = this.title;
            // An empty title emits nothing, so the column then holds only the name.
            if (!Intrinsics.areEqual(title, "")) {
                final long titleFontSize = ((L2) $composer.k(typographyLocal)).l.a.b;
                E2.b(title, null, ((l0_2) $composer.k(n0_2.a)).f, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            }
            G.l_2.r($composer, false, false, true, false);
            G.l_2.r($composer, false, false, true, false);
            G.l_2.r($composer, false, false, true, false);
            $composer.r(false);

            // decrement button, count and increment button
            final q.c_2 buttonsArrangement = q.j_2.f;
            $composer.R(693286680);
            final F_2 buttonsPolicy = U_2.a(buttonsArrangement, verticalAlignment, $composer);
            $composer.R(-1323940314);
            final int buttonsHash = $composer.P;
            final m0_2 buttonsLocals = $composer.n();
            final O.a_2 buttonsContent = T_2.i(companion);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, buttonsPolicy);
            r_2.Q($composer, setCompositionLocals, buttonsLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), buttonsHash)) {
                G.l_2.n(buttonsHash, $composer, buttonsHash, setCompositeKeyHash);
            }
            G.l_2.o(0, buttonsContent, new D0_2($composer), $composer, 2058660585);
            // Both buttons use this 35-unit square with shape w.e_2.a and zero content padding.
            final float buttonSize = 35;
            final o sizedModifier = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);
            final w.d_2 buttonShape = w.e_2.a;
            final o decrementModifier = U.d_2.l(sizedModifier, buttonShape);
            final float noPadding = 0;
            final O_2 contentPadding = new O_2(noPadding, noPadding, noPadding, noPadding);
            final int currentCount = item.currentCount;
            // Worked values: enabled false with count 3 gives true, enabled false with count 0
            // gives false, and enabled true always gives false.
            final boolean disabled = !enabled && currentCount > 0;
            $composer.R(511388516);
            // The non-short-circuit | runs f on both onChange and item every time, even when the
            // first already reports a change.
            final boolean decrementChanged = $composer.f(onChange) | $composer.f(item);
            Object decrementAction = $composer.H();
            final W_2 empty = G.k_2.a;
            // The object from H() is reused unless a key changed or it is the sentinel empty;
            // otherwise a new K2 replaces it and goes to d0.
            if (decrementChanged || decrementAction == empty) {
                decrementAction = new K2(onChange, 8, item);
                $composer.d0(decrementAction);
            }
            $composer.r(false);
            // Content is decrementButtonContent, which wraps ButtonVariant variant 0 and its
            // ic_remove drawable.
            r0_2.a((Function0) decrementAction, decrementModifier, disabled, null, null, null, null, contentPadding, null, ComposableSingletons.decrementButtonContent, $composer, 817889280, 376);
            final o minWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            final q.c_2 countArrangement = q.j_2.e;
            $composer.R(-483455358);
            final F_2 countPolicy = t_2.a(countArrangement, horizontalAlignment, $composer);
            $composer.R(-1323940314);
            final int countHash = $composer.P;
            final m0_2 countLocals = $composer.n();
            final O.a_2 countColumnContent = T_2.i(minWidthModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            r_2.Q($composer, setMeasurePolicy, countPolicy);
            r_2.Q($composer, setCompositionLocals, countLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), countHash)) {
                G.l_2.n(countHash, $composer, countHash, setCompositeKeyHash);
            }
            G.l_2.o(0, countColumnContent, new D0_2($composer), $composer, 2058660585);
            $composer.R(-12458115);
            final String label = this.label;
            // The same label test is repeated after the count, so the 22-unit element above and
            // the label text below appear together or not at all.
            final boolean labelEmpty = Intrinsics.areEqual(label, "");
            final boolean showLabel = this.showLabel;
            if (!labelEmpty && showLabel) {
                z_2.h($composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
            }
            $composer.r(false);
            final Integer count = currentCount;
            final O.a_2 countContent = ComposableSingletons.countContent;
            // The count is boxed and animated with slideTransform; CounterLabel draws each value
            // and chooses its font size.
            D_2.a(count, null, CountTransform.slideTransform, null, "", null, countContent, $composer, 1597824);
            $composer.R(736418444);
            if (!Intrinsics.areEqual(label, "") && showLabel) {
                // Width 70 matches the width CounterLabel gives the count text.
                final o labelModifier = androidx.compose.foundation.layout.c_2.l(companion, 70);
                final long labelFontSize = ((L2) $composer.k(typographyLocal)).j.a.b;
                E2.b(label, labelModifier, ((l0_2) $composer.k(n0_2.a)).f, labelFontSize, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130544);
            }
            G.l_2.r($composer, false, false, true, false);
            G.l_2.r($composer, false, false, true, false);
            $composer.r(false);
            final o alignedModifier = U.d_2.l(androidx.compose.foundation.layout.c_2.i(companion, buttonSize), buttonShape);
            final O_2 contentPadding2 = new O_2(noPadding, noPadding, noPadding, noPadding);
            // Worked values: enabled false with count 9998 gives true, enabled false with 9999
            // gives false, and enabled true always gives false.
            final boolean disabled2 = !enabled && currentCount < 9999;
            // These are exactly the four values ClickAction captures, so a new action is built
            // when any of them changes.
            final Object[] array = {
                    item,
                    checked,
                    visibleState,
                    onSelect
                };
            $composer.R(-568225417);
            boolean incrementChanged = false;
            for (final Object key : array) {
                // |= keeps calling f on every key rather than stopping at the first change.
                incrementChanged |= $composer.f(key);
            }
            Object incrementAction = $composer.H();
            if (incrementChanged || incrementAction == empty) {
                incrementAction = new ClickAction(item, checked, onSelect, visibleState);
                $composer.d0(incrementAction);
            }
            $composer.r(false);
            // Content is incrementButtonContent, ButtonVariant variant 1 with the add icon.
            r0_2.a((Function0) incrementAction, alignedModifier, disabled2, null, null, null, null, contentPadding2, null, ComposableSingletons.incrementButtonContent, $composer, 817889280, 376);
            G.l_2.r($composer, false, true, false, false);
            G.l_2.r($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
