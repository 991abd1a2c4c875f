/*
 * Draws the body of an elevated card that shows history: a padded column with a title from
 * R.string.history, above a fixed-height row. The row holds a grid of entries, a 4-unit spacer and
 * a column of labels. The grid's items come from an A0_2 built from entries, selectedName,
 * selectedIndex, listState and onSelect, and listState is also passed to the grid itself. Each
 * string in labels becomes one text box, coloured against the theme's surface luminance.
 */
package app.ui;

import D.A0_2;
import D.E2;
import D.L2;
import D.M2;
import D.l0_2;
import D.n0_2;

import G.D0_2;
import G.m0_2;

import T1.D_2;
import T1.z_2;

import Y.B;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import l0.F_2;
import l0.T_2;

import q.U_2;
import q.V_2;
import q.t_2;
import q.u_2;

import s.A;

import app.R;
import app.counterform.EntrySelectCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryListCard extends Lambda implements Function3 {
    /**
     * Shared by the grid call and the A0_2 item builder, so both work from one state object.
     */
    public final A listState;
    public final List entries;
    public final String selectedName;
    public final int selectedIndex;
    public final EntrySelectCallback onSelect;
    /**
     * One text box is drawn per element, in list order; an empty list leaves the label column
     * empty. Elements are cast to String.
     */
    public final List labels;

    public EntryListCard(A listState, List entries, String selectedName, int selectedIndex, EntrySelectCallback onSelect, List labels) {
        super(3);
        this.listState = listState;
        this.entries = entries;
        this.selectedName = selectedName;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scope;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The skip rule matches EditEntryCard: the body runs unless the masked flags equal 16 and
        // composer.z() is true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifier = S.l_2.a;
            // The outer column receives the medium_padding dimension; the title and the row inside
            // it are built from the plain S.l_2.a modifier.
            S.o outerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    z_2.q(R.dimen.medium_padding, composer));

            // Outer column
            q.c_2 outerArrangement = q.j_2.e;
            composer.R(-483455358);
            S.e_2 horizontalAlignment = S.b_2.l;
            F_2 outerPolicy = t_2.a(outerArrangement, horizontalAlignment, composer);
            composer.R(-1323940314);
            int outerHash = composer.P;
            m0_2 outerLocals = composer.n();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 outerContent = T_2.i(outerModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setPolicy = n0.i_2.e;
            G.r_2.Q(composer, setPolicy, outerPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            G.r_2.Q(composer, setLocals, outerLocals);
            n0.h_2 setHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerHash)) {
                G.l_2.n(outerHash, composer, outerHash, setHash);
            }
            G.l_2.o(0, outerContent, new D0_2(composer), composer, 2058660585);
            // The title is aligned through HorizontalAlignElement with the same
            // horizontalAlignment the outer column uses. Its text style is taken from
            // composer.k(M2.a).g.a.b, and small_padding is applied through a_2.k.
            E2.b(D_2.Z(R.string.history, composer),
                    androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(horizontalAlignment), 0.0F, 0.0F, 0.0F,
                    z_2.q(R.dimen.small_padding, composer), 7), 0L, ((L2) composer.k(M2.a)).g.a.b, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131060);

            // Row holding the grid and the label column
            float rowHeight = 348;
            S.o rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, rowHeight), 1.0F);
            q.c_2 rowArrangement = q.j_2.g;
            composer.R(693286680);
            F_2 rowPolicy = U_2.a(rowArrangement, S.b_2.i, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            O.a_2 rowContent = T_2.i(rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.r_2.Q(composer, setPolicy, rowPolicy);
            G.r_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                G.l_2.n(rowHash, composer, rowHash, setHash);
            }
            // The row's content is invoked directly and followed by composer.R(2058660585), where
            // the other nodes pass the same 2058660585 key through G.l_2.o.
            rowContent.invoke(new D0_2(composer), composer, 0);
            composer.R(2058660585);
            s.a_2 gridCells = new s.a_2();
            // One spacing value serves the grid's row and column gaps, the spacer after the grid,
            // the label gaps and the label box corners from w.e_2.a.
            float spacing = 4;
            q.g_2 verticalArrangement = new q.g_2(spacing);
            q.g_2 horizontalArrangement = new q.g_2(spacing);
            S.o gridModifier = V_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            EntrySelectCallback selectCallback = onSelect;
            List gridEntries = this.entries;
            String name = selectedName;
            int index = selectedIndex;
            A state = listState;
            // The grid is placed with the gridModifier built above and receives the two q.g_2
            // arrangements. Item content is produced by the A0_2 instance, which captures local
            // copies of the fields.
            s.k_2.b(gridCells, gridModifier, state, null, false, verticalArrangement, horizontalArrangement, null, false,
                    new A0_2(gridEntries, name, index, state, selectCallback), composer, 1769472);
            z_2.h(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

            // Column of labels beside the grid
            S.o labelColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
            q.g_2 labelArrangement = new q.g_2(spacing);
            composer.R(-483455358);
            F_2 labelPolicy = t_2.a(labelArrangement, horizontalAlignment, composer);
            composer.R(-1323940314);
            int labelHash = composer.P;
            m0_2 labelLocals = composer.n();
            O.a_2 labelContent = T_2.i(labelColumnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.r_2.Q(composer, setPolicy, labelPolicy);
            G.r_2.Q(composer, setLocals, labelLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), labelHash)) {
                G.l_2.n(labelHash, composer, labelHash, setHash);
            }
            G.l_2.o(0, labelContent, new D0_2(composer), composer, 2058660585);
            composer.R(1695058456);
            // Each label's colour is chosen by comparing the surface luminance with 0.5: a
            // luminance of 0.3 picks Y.r_2.d, while 0.5 or more picks Y.r_2.b.
            for (Object label : labels) {
                // Text color follows the luminance of the surface color
                E2.b((String) label,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(modifier,
                        Y.r_2.g, w.e_2.a(spacing)), 40), null, 3),
                        R0.a_2.b(B.x(((l0_2) composer.k(n0_2.a)).r)) < 0.5 ? Y.r_2.d : Y.r_2.b, 0L, null, null, null, 0L,
                        null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            }
            // G.l_2.r is called three times here, once after each of the three layout nodes opened
            // in this body.
            G.l_2.r(composer, false, false, true, false);
            G.l_2.r(composer, false, false, true, false);
            G.l_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
