/*
 * Fills an exposed dropdown menu box from its C0_2 receiver scope. It first emits a text field
 * whose modifier is anchored through the scope's view and states and wired to the scope's expand
 * action, then the menu whose items come from DropdownItemsContent. The field shows the form
 * state's resetFrequency and carries a BoolArgComposable trailing icon. onToggle feeds both the
 * cached dismiss action and the item content.
 */
package app.emoji;

import D.A0_2;
import D.B0_2;
import D.B1_2;
import D.C0_2;
import D.H0_2;
import D.I0_2;

import G.b0_2;
import G.f0_2;
import G.p_2;

import app.counterform.CounterFormState;
import app.counterform.DropdownItemsContent;

import android.view.View;

import i0.y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExposedDropdownContent extends Lambda implements Function3 {
    public final CounterFormState state;
    public final boolean expanded;
    public final int menuFlags;
    public final boolean editable;
    public final FunctionReferenceImpl onToggle;
    public final ArrayList items;
    public final FunctionReferenceImpl onSelect;

    public ExposedDropdownContent(CounterFormState state, boolean expanded, int menuFlags, boolean editable, Function0 onToggle, ArrayList items, Function1 onSelect) {
        super(3);
        this.state = state;
        this.expanded = expanded;
        this.menuFlags = menuFlags;
        this.editable = editable;
        this.onToggle = (FunctionReferenceImpl) onToggle;
        this.items = items;
        this.onSelect = (FunctionReferenceImpl) onSelect;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        C0_2 boxScope = (C0_2) arg1;
        p_2 composer = (p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // If the bits in 14 of changed are clear, dirty gains 4 when composer.f(boxScope) is true
        // and 2 otherwise; for example, changed 0 with a true result gives dirty 4.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
        // With dirty 18, 18 & 91 is 18, so the body may be skipped if composer.z() holds. Dirty 4
        // gives 0 and always runs the body.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            CounterFormState formState = this.state;
            boolean editable = this.editable;
            boolean expanded = this.expanded;
            int flags = this.menuFlags;
            FunctionReferenceImpl onToggle = this.onToggle;
            ArrayList items = this.items;
            FunctionReferenceImpl onSelect = this.onSelect;
            View view = boxScope.e;
            int anchorOffset = boxScope.f;
            b0_2 menuState = boxScope.g;
            f0_2 anchorState = boxScope.h;
            f0_2 heightState = boxScope.i;
            // Modifier layers, in order: an anchor layout built from the scope's view, offset and
            // states, then a pointer handler running expandAction, then t0.j_2.a with the two
            // labels, then boxScope.d through the focus helper.
            S.o anchoredModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, new A0_2(view, anchorOffset, menuState, anchorState, heightState));
            Function1 onExpandedChange = boxScope.j;
            boolean menuExpanded = boxScope.a;
            // One expandAction serves both the pointer handler and the I0_2 element, so both pass
            // the same onExpandedChange and scope flag a.
            B0_2 expandAction = new B0_2(onExpandedChange, menuExpanded, 0);
            S.o pointerModifier = y_2.a(anchoredModifier, expandAction, new H0_2(expandAction, null));
            String expandedLabel = boxScope.b;
            String collapsedLabel = boxScope.c;
            S.o fieldModifier = androidx.compose.ui.focus.a_2.a(t0.j_2.a(pointerModifier, false, new I0_2(menuExpanded, expandedLabel, collapsedLabel, expandAction)), boxScope.d);
            String value = formState.resetFrequency;
            // The field shows formState.resetFrequency, and typed edits go to a lambda that
            // discards them.
            NoOpStringLambda onValueChange = NoOpStringLambda.INSTANCE;
            O.a_2 label = ComposableLambdas.resourceTextLambdaAlt;
            // The trailing icon is a BoolArgComposable over menuFlags and editable, so its shifted
            // bits come from the same menuFlags used below.
            O.a_2 trailingIcon = O.f_2.b(composer, -896393002, new BoolArgComposable(flags, editable));
            // (flags >> 15) & 7168 keeps bits 0x1C00 after the shift; for example, flags 0x2000000
            // shifts to 0x400, which survives the mask.
            B1_2.b(value, onValueChange, fieldModifier, expanded, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, ((flags >> 15) & 7168) | 806903856, 0, 0, 8388000);
            // expanded here is the constructor value, separate from boxScope.a, which the field's
            // actions use.
            boolean showMenu = editable && expanded;
            composer.R(1157296644);
            boolean toggleChanged = composer.f(onToggle);
            Object dismissRef = composer.H();
            // An ActionLambda case 2 over onToggle is rebuilt only when composer.f(onToggle) is
            // true or no value is stored; otherwise the value from composer.H() is reused.
            if (toggleChanged || dismissRef == G.k_2.a) {
                dismissRef = new ActionLambda((Function0) onToggle, 2);
                composer.d0(dismissRef);
            }
            composer.r(false);
            Function0 onDismiss = (Function0) dismissRef;
            // The menu content gets the same onToggle that the dismiss action wraps, plus items,
            // onSelect and flags.
            O.a_2 menuContent = O.f_2.b(composer, 1890067260, new DropdownItemsContent(items, (Function1) onSelect, (Function0) onToggle, flags));
            // 458752 is 0x70000, so dirty's low bits move up by 15; for example, dirty 4 gives
            // 0x20000, combined with 24576 (0x6000).
            boxScope.a(showMenu, onDismiss, null, null, menuContent, composer, 24576 | (458752 & (dirty << 15)));
        }
        return Unit.INSTANCE;
    }
}
