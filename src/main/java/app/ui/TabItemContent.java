/*
 * Draws one tab cell of a lazy list for the ProcessedHistoricCountEntry at the given index. The
 * background is the entry color, or a weak_alpha color from the color scheme when the entry color
 * matches Y.r_2.g, and the text color follows a value computed from that background. The label is
 * cut to a day part or a short prefix. The cell at selectedIndex gets a bordered surface while the
 * others take AppComposables.cardModifier with onSelect, and entries with a note are wrapped in a
 * badge through BadgeLabelContent.
 */
package app.ui;

import D.E2;
import D.L_2;
import D.l0_2;
import D.n0_2;

import T1.z_2;

import app.R;
import app.counterform.CounterTabCallbacks;
import app.ui.datecompose.DateComposeUtils;
import app.details.ProcessedHistoricCountEntry;
import dates.DatePart;

import java.util.List;

import Y.B;
import Y.H_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import s.A;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TabItemContent extends Lambda implements Function4 {

    public final List items;

    public final String query;

    /**
     * Index of the cell drawn with the border; it is compared with each index passed to invoke.
     */
    public final int selectedIndex;
    public final CounterTabCallbacks onSelect;

    public TabItemContent(List items, String query, int selectedTab, A scrollState, CounterTabCallbacks onSelect) {
        super(4);

        this.items = items;
        this.query = query;

        this.selectedIndex = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        final s.m_2 scope = (s.m_2) arg1;
        int index = ((Number) arg2).intValue();
        final G.p_2 composer = (G.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        // dirty merges the given flags with fresh checks: if bits 14 hold nothing for the scope, f
        // adds 4 or 2, and if bits 112 hold nothing for the index, d adds 32 or 16. For changed
        // 128 with neither value changed, dirty becomes 146, and when z() is also true the cell is
        // skipped.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        changed = dirty;
        if ((changed & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            final ProcessedHistoricCountEntry countEntry = (ProcessedHistoricCountEntry) items.get(index);

            composer.R(133137439);
            // The R(133137439) group wraps the color-scheme read, which happens only when the
            // entry color matches Y.r_2.g.
            long containerColor = Y.r_2.c(countEntry.color, Y.r_2.g) ?
                    n0_2.g((l0_2) composer.k(n0_2.a), z_2.q(R.dimen.weak_alpha, composer)) : countEntry.color;
            composer.r(false);
            // Y.r_2.d is used when R0.a_2.b(B.x(containerColor)) is below 0.5 and Y.r_2.b
            // otherwise; the selected border also uses Y.r_2.d.
            long textColor = R0.a_2.b(B.x(containerColor)) < 0.5 ?
                    Y.r_2.d : Y.r_2.b;

            String countLabel = "";
            String fullLabel = countEntry.label;
            // A null or empty label leaves countLabel empty. Any other label keeps at most endIndex
            // characters, so "Monday" with endIndex 3 gives "Mon" and a shorter label stays whole.
            if (fullLabel != null && fullLabel.length() != 0) {
                // A date shows its day part (two characters), any other label its first three.
                DatePart datePart = DatePart.DAY;
                String dayPart = DateComposeUtils.extractDatePart(fullLabel, query, datePart);
                // A day part of 05 parses as 5, so endIndex is 2 and 05 is shown; an unparsable
                // part keeps endIndex at 3, and the full label is cut instead.
                int endIndex = (StringsKt.toIntOrNull(dayPart) == null) ? 3 : 2;
                String shownLabel = endIndex == 2 ? dayPart : fullLabel.toString();
                countLabel = shownLabel.substring(0, Math.min(endIndex, shownLabel.length()));
                Intrinsics.checkNotNullExpressionValue(countLabel, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            final CounterTabCallbacks tabSelectListener = onSelect;
            S.o tabModifier;

            S.l_2 tabsModifier = S.l_2.a;
            // Both branches build the same modifier; only entries with hasNote wrap the text in a
            // badge, and each branch opens its own R key.
            if (!countEntry.hasNote) {
                composer.R(133139037);

                // The selected cell gets the background and a border of width 2 in Y.r_2.d, both
                // in the w.e_2.a(4) shape, sized with 40. The other cells use cardModifier, the
                // only path that receives onSelect.
                if (index == selectedIndex) {
                    float cornerSize = 4;
                    S.o surfaceModifier = androidx.compose.foundation.a_2.a(tabsModifier, containerColor, w.e_2.a(cornerSize));
                    long borderColor = Y.r_2.d;
                    w.d_2 borderShape = w.e_2.a(cornerSize);
                    H_2 border = new H_2(borderColor);

                    tabModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(surfaceModifier.g(new BorderModifierNodeElement(2,
                            border, borderShape)), 40), null, 3);
                } else {
                    tabModifier = AppComposables.cardModifier(containerColor, index, countEntry, tabSelectListener, 4, 40);
                }

                E2.b(countLabel, tabModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);

                composer.r(false);
            } else {
                composer.R(133140552);

                if (index == selectedIndex) {
                    float cornerSize = 4;
                    S.o surfaceModifier = androidx.compose.foundation.a_2.a(tabsModifier, containerColor, w.e_2.a(cornerSize));
                    long borderColor = Y.r_2.d;
                    w.d_2 borderShape = w.e_2.a(cornerSize);
                    H_2 border = new H_2(borderColor);

                    tabModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(surfaceModifier.g(new BorderModifierNodeElement(2,
                            border, borderShape)), 40), null, 3);
                } else {
                    tabModifier = AppComposables.cardModifier(containerColor, index, countEntry, tabSelectListener, 4, 40);
                }

                O.a_2 textLabelComposable = ComposableSingletons.textLabelComposable;
                // The badge content is BadgeLabelContent with the same text color and label,
                // wrapped by O.f_2.b with key -933503828.
                L_2.b(tabModifier, O.f_2.b(composer, -933503828, new BadgeLabelContent(textColor, countLabel)), composer, 390);

                composer.r(false);
            }
        }

        return Unit.INSTANCE;
    }
}
