/*
 * Three fixed composable contents for a details card's buttons, each wrapped in an O.a_2 with its
 * own int key. Two pass T1.m_2.t() with a description; one passes a label.
 */
package app.ui;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of a details card's buttons (ScreenContentLambda 0): the edit icon of today's count, the
 * "Add note" label and the edit icon beside a note.
 */
public final class CounterCardSingletons {
    /**
     * Built once when the class loads and shared by every card, since none of these lambdas
     * capture anything.
     */
    public static final O.a_2 hintContent = new O.a_2((Function2) (composer, changed) -> {
        D.a1_2.b(T1.m_2.t(), "Edit count", null, 0L, (p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, 1093027612);

    public static final O.a_2 emptyContent = new O.a_2((Function3) (scope, composer, changed) -> {
        D.E2.b("Add note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1650862934);

    public static final O.a_2 infoButtonContent = new O.a_2((Function2) (composer, changed) -> {
        D.a1_2.b(T1.m_2.t(), "Edit note", null, 0L, (p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, 407618725);

    private CounterCardSingletons() {
    }
}
