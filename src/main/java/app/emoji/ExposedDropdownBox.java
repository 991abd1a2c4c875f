/*
 * Keeps all fifteen constructor values in final fields and, on each invoke, hands thirteen of them
 * in constructor order to DateComposeUtils.Companion.CounterEditor. arg1 is cast to p_2, so a
 * composer argument of any other type throws ClassCastException.
 */
package app.emoji;

import G.p_2;
import G.r_2;

import S.o;

import h1.z_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import app.counterform.CounterFormState;
import app.ui.datecompose.DateComposeUtils;

/**
 * Calls DateComposeUtils.CounterEditor again with every value captured at construction. arg2
 * is only cast and otherwise ignored.
 */
public final class ExposedDropdownBox extends Lambda implements Function2 {
    public final o modifier;
    public final CounterFormState menuState;
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final FunctionReferenceImpl onValueChange;
    public final FunctionReferenceImpl onDismiss;
    /**
     * The list reference is kept, not copied, so later changes to it show up on the next invoke.
     */
    public final ArrayList items;
    public final FunctionReferenceImpl onSelect;
    public final boolean enabled;
    public final Lambda content;
    public final boolean readOnly;
    public final boolean singleLine;
    public final z_2 textStyle;
    public final int flagsA;
    public final int flagsB;

    /**
     * onValueChange, onDismiss and onSelect are cast to FunctionReferenceImpl and content to
     * Lambda here, so any other implementation of those interfaces throws ClassCastException at
     * construction.
     */
    public ExposedDropdownBox(o modifier, CounterFormState menuState, Function1 onExpandedChange, boolean expanded, Function0 onValueChange, Function0 onDismiss, ArrayList items, Function1 onSelect, boolean enabled, Function0 content, boolean readOnly, boolean singleLine, z_2 textStyle, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.menuState = menuState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.onValueChange = (FunctionReferenceImpl) onValueChange;
        this.onDismiss = (FunctionReferenceImpl) onDismiss;
        this.items = items;
        this.onSelect = (FunctionReferenceImpl) onSelect;
        this.enabled = enabled;
        this.content = (Lambda) content;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        ((Number) arg2).intValue();
        // Bit 1 is forced on before r_2.R; for example, flagsA 6 becomes 7.
        int changedA = r_2.R(this.flagsA | 1);
        int changedB = r_2.R(this.flagsB);
        // Fields narrowed at construction are cast back to Function0 and Function1 to match the
        // parameters of CounterEditor.
        DateComposeUtils.Companion.CounterEditor(this.modifier, this.menuState, (Function1) this.onExpandedChange, this.expanded, (Function0) this.onValueChange, (Function0) this.onDismiss, this.items, (Function1) this.onSelect, this.enabled, (Function0) this.content, this.readOnly, this.singleLine, this.textStyle);
        return Unit.INSTANCE;
    }
}
