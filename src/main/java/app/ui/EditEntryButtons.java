/*
 * Two fixed label contents, "Save" and "Reset", each a three-argument lambda in an O.a_2 with its
 * own key, built once and shared.
 */
package app.ui;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the entry dialog's buttons (EditEntryCard): Save and Reset.
 */
public final class EditEntryButtons {
    /**
     * The scope argument is ignored; the two labels pass the same arguments to D.E2.b apart from
     * the text.
     */
    public static final O.a_2 firstContent = new O.a_2((Function3) (scope, composer, changed) -> {
        D.E2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1318245006);

    public static final O.a_2 secondContent = new O.a_2((Function3) (scope, composer, changed) -> {
        D.E2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false, 1512449859);

    private EditEntryButtons() {
    }
}
