/*
 * Draws the body of an elevated card for editing one entry: a padded Box holding a Column with an
 * "Edit entry" title row, a text field row and two buttons, and then starts an EntrySaveAction
 * through G.r_2.e. The text field shows the value held in textState and reports edits through an
 * h1_2 built from onSubmit, entry and textState. The first button calls onSave through B0.r_2, and
 * the second calls onValueChange through E.c_2 with textState and entryId. Each callback object is
 * stored in the composer and rebuilt only when one of its inputs changes. Each of the four layout
 * nodes is set up by the same sequence of composer calls.
 */
package app.ui;

import B0.A;

import D.B1_2;
import D.E2;
import D.L2;
import D.M2;
import D.Y1_2;
import D.Z1_2;
import D.h1_2;
import D.r0_2;

import G.D0_2;
import G.W_2;
import G.Y0_2;
import G.b0_2;
import G.m0_2;

import app.R;
import app.counterform.EntryEditCallback;
import app.details.EntryDetails;

import T1.z_2;

import l0.F_2;
import l0.T_2;

import q.U_2;
import q.t_2;
import q.u_2;

import v0.x_2;

import x.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditEntryCard extends Lambda implements Function3 {
    /**
     * Passed with $modifier to androidx.compose.ui.focus.a_2.a for the text field, and also used
     * as the key and the argument of the EntrySaveAction effect.
     */
    public final W.j_2 $viewModel;
    /**
     * entry.count decides whether the first button is enabled and is compared with entryId for the
     * second; entry is also one of the keys of the text callback.
     */
    public final EntryDetails entry;
    public final EntryEditCallback onSave;
    /**
     * May be null; Intrinsics.areEqual treats two nulls as equal, so a null entryId with a null
     * entry.count disables the second button.
     */
    public final Integer entryId;
    public final EntryEditCallback onValueChange;
    /**
     * Supplies the field's current value, cast to B0.A, and is handed to both the text callback
     * and the second button's callback.
     */
    public final b0_2 textState;
    public final S.o $modifier;
    public final Function1 onSubmit;

    public EditEntryCard(W.j_2 viewModel, EntryDetails entryDetails, EntryEditCallback onSave, int position, Integer entryId,
            EntryEditCallback onValueChange, b0_2 textState, S.o modifier, Function1 onSubmit) {
        // super(3) sets the lambda's arity to the three invoke parameters: card scope, composer
        // and change flags.
        super(3);
        this.$viewModel = viewModel;
        this.entry = entryDetails;
        this.onSave = onSave;
        this.entryId = entryId;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.$modifier = modifier;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scope;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked flags equal 16 and composer.z() is true. For
        // example, changed 0x10 gives 0x10 & 0x51 = 16 and can skip, while changed 0x11 gives 17
        // and always runs the body.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifier = S.l_2.a;
            // Only the Box gets the large_padding dimension; the nested nodes start again from the
            // plain S.l_2.a modifier.
            S.o boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, z_2.q(R.dimen.large_padding, composer));

            // Box
            composer.R(733328855);
            F_2 boxPolicy = q.q_2.c(S.b_2.e, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 boxContent = T_2.i(boxModifier);
            composer.U();
            // O_3 chooses between creating a node with nodeFactory and calling g0(); the Column
            // and both rows below repeat the same branch.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setPolicy = n0.i_2.e;
            G.r_2.Q(composer, setPolicy, boxPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            G.r_2.Q(composer, setLocals, boxLocals);
            n0.h_2 setHash = n0.i_2.f;
            // The hash goes through G.l_2.n only when O_3 is set or the value returned by H()
            // differs from P read for this node, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                G.l_2.n(boxHash, composer, boxHash, setHash);
            }
            G.l_2.o(0, boxContent, new D0_2(composer), composer, 2058660585);

            // Column
            composer.R(-483455358);
            F_2 columnPolicy = t_2.a(q.j_2.c, S.b_2.l, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            O.a_2 columnContent = T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.r_2.Q(composer, setPolicy, columnPolicy);
            G.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                G.l_2.n(columnHash, composer, columnHash, setHash);
            }
            G.l_2.o(0, columnContent, new D0_2(composer), composer, 2058660585);

            // Title row
            composer.R(693286680);
            q.d_2 rowArrangement = q.j_2.a;
            S.f_2 rowAlignment = S.b_2.i;
            F_2 titlePolicy = U_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.n();
            O.a_2 titleContent = T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.r_2.Q(composer, setPolicy, titlePolicy);
            G.r_2.Q(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleHash)) {
                G.l_2.n(titleHash, composer, titleHash, setHash);
            }
            G.l_2.o(0, titleContent, new D0_2(composer), composer, 2058660585);
            x_2 titleStyle = ((L2) composer.k(M2.a)).g;
            // Only the text and titleStyle, taken from composer.k(M2.a).g, are supplied; every
            // other argument is null, zero or false.
            E2.b("Edit entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65534);
            G.l_2.r(composer, false, true, false, false);
            z_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, z_2.q(R.dimen.medium_padding, composer)));

            // Text field row
            composer.R(693286680);
            F_2 fieldRowPolicy = U_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int fieldRowHash = composer.P;
            m0_2 fieldRowLocals = composer.n();
            O.a_2 fieldRowContent = T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.r_2.Q(composer, setPolicy, fieldRowPolicy);
            G.r_2.Q(composer, setLocals, fieldRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), fieldRowHash)) {
                G.l_2.n(fieldRowHash, composer, fieldRowHash, setHash);
            }
            G.l_2.o(0, fieldRowContent, new D0_2(composer), composer, 2058660585);
            // Built from the caller's $modifier rather than the local S.l_2.a, so the caller's
            // modifier reaches only the text field.
            S.o fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.a($modifier, $viewModel), 1.0F);
            A value = (A) textState.getValue();
            S_2 keyboardOptions = new S_2(0, 3, 27);
            composer.R(1618982084);
            // The non-short-circuit | makes all three composer.f calls run on every composition,
            // even when an earlier one already returned true.
            boolean fieldInputsChanged = composer.f(onSubmit) | composer.f(entry) | composer.f(textState);
            Object onTextChanged = composer.H();
            W_2 emptySlot = G.k_2.a;
            // Rebuilt when a key changed or when H() returns the empty-slot marker G.k_2.a, as on
            // the first composition; otherwise the stored instance is passed to the field again.
            if (fieldInputsChanged || onTextChanged == emptySlot) {
                onTextChanged = new h1_2(onSubmit, entry, textState);
                composer.d0(onTextChanged);
            }
            composer.r(false);
            B1_2.a(value, (Function1) onTextChanged, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12779520, 0, 8224760);
            G.l_2.r(composer, false, true, false, false);
            z_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, z_2.q(R.dimen.small_padding, composer)));

            // Buttons
            Y0_2 shapesLocal = Z1_2.a;
            w.d_2 firstShape = ((Y1_2) composer.k(shapesLocal)).b;
            S.o firstButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The first button is enabled only for a non-null count, so a count of 0 enables it
            // and null disables it.
            boolean hasEntry = entry.count != null;
            composer.R(1157296644);
            boolean saveChanged = composer.f(onSave);
            Object onSaveClick = composer.H();
            if (saveChanged || onSaveClick == emptySlot) {
                onSaveClick = new B0.r_2(14, onSave);
                composer.d0(onSaveClick);
            }
            composer.r(false);
            r0_2.a((Function0) onSaveClick, firstButtonModifier, hasEntry, firstShape, null, null, null, null, null,
                    EditEntryButtons.firstContent, composer, 805306416, 496);
            w.d_2 secondShape = ((Y1_2) composer.k(shapesLocal)).b;
            S.o secondButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Examples: count 5 with entryId 5 disables the button, and count null with entryId 3
            // enables it.
            Integer currentId = entry.count;
            Integer id = entryId;
            // The second button is enabled exactly when Intrinsics.areEqual(entry.id, entryId) returns false.
            boolean idDiffers = !Intrinsics.areEqual(currentId, id);
            composer.R(1618982084);
            // entry is not a key here, so a change in entry.count alone leaves onChangeClick as
            // stored; only idDiffers is recomputed.
            boolean changeInputsChanged = composer.f(onValueChange) | composer.f(textState) | composer.f(id);
            Object onChangeClick = composer.H();
            if (changeInputsChanged || onChangeClick == emptySlot) {
                onChangeClick = new E.c_2(onValueChange, textState, id, 2);
                composer.d0(onChangeClick);
            }
            composer.r(false);
            r0_2.i((Function0) onChangeClick, secondButtonModifier, idDiffers, secondShape, null, null, null, null, null,
                    EditEntryButtons.secondContent, composer, 805306416, 496);
            G.l_2.r(composer, false, true, false, false);

            // Request focus once the card is shown
            composer.R(1157296644);
            boolean focusChanged = composer.f($viewModel);
            Object focusEffect = composer.H();
            // The effect block is rebuilt only when $viewModel changes or the slot is empty.
            if (focusChanged || focusEffect == emptySlot) {
                focusEffect = new EntrySaveAction($viewModel, null);
                composer.d0(focusEffect);
            }
            composer.r(false);
            // Unit.INSTANCE is the same object on every composition, so the key passed with the
            // block never differs.
            G.r_2.e(composer, (Function2) focusEffect, unit);
            // These four calls repeat the false, true, false, false sequence that G.l_2.r receives
            // elsewhere in this method.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return unit;
    }
}
