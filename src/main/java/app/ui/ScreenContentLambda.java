/*
 * Composable content for two screens, chosen by kind, with all six fields reused under different
 * types. Kind 0 fills a card for the latest count entry: a label row with a hint button when
 * isSameDay holds for the entry time and now, a row with the count and an optional /target, and
 * then either a full-width button or a no-counters text with an info button and the counter title.
 * Kind 1 fills a top app bar: when not selecting, a menu button, a menu dropdown, a sort dropdown
 * and a button bound to navigation; when selecting, a toggle button and a selection dropdown. Each
 * constructor fixes kind, and invoke casts the fields back to match it.
 */
package app.ui;

import D.E2;
import D.L2;
import D.M2;
import D.l0_2;
import D.n0_2;
import D.r0_2;

import G.D0_2;
import G.E0_2;
import G.I0_2;
import G.W_2;
import G.Y0_2;
import G.m0_2;

import T1.D_2;
import T1.z_2;

import app.R;
import app.actions.ActionLambda;
import app.counters.CountersViewModel;
import app.counters.DropdownContent;
import app.counters.DropdownState;
import app.counters.MenuCallbacks;
import app.counters.SelectionState;
import app.counters.UserSettingsPreferences;
import app.details.ProcessedHistoricCountEntry;
import app.info.CounterInfo;
import app.navigation.ScreenAction;
import app.selection.TabItemContentArgs;

import java.util.Calendar;

import l0.T_2;

import q.U_2;
import q.V_2;
import q.t_2;
import q.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3
{
    /**
     * 0 for the first constructor whatever its kind argument, 1 for the second; invoke runs the
     * card branch for 0 and the top-bar branch for any other value.
     */
    public final int kind;

    /**
     * The latest ProcessedHistoricCountEntry for kind 0, where null draws the text null and stops;
     * the SelectionState for kind 1.
     */
    public final Object data;
    /**
     * For kind 0, an S.o modifier used by the hint button, the element after the count row, the
     * no-counters text and the info button. For kind 1, the ScreenAction handed to the last
     * top-bar button.
     */
    public final Object modifier;

    /**
     * The CounterInfo for kind 0, whose null value or null title selects the full-width button;
     * the DropdownState for kind 1.
     */
    public final Object info;
    /**
     * A Function0 for the hint button in kind 0; the CountersViewModel behind every MenuCallbacks
     * in kind 1.
     */
    public final Object firstCallback;
    /**
     * A Function0 wrapped by FormActionLambda in kind 0; the UserSettingsPreferences passed to
     * both DropdownContent instances in kind 1.
     */
    public final Object secondCallback;

    /**
     * Always yields kind 0. data is the latest entry and may be null, info is the CounterInfo and
     * may be null, firstCallback is the hint button's action, and secondCallback is the action of
     * the other buttons.
     */
    public ScreenContentLambda(final int kind,
            CounterInfo info,
            Function0 vm1,
            Function0 vm2,
            ProcessedHistoricCountEntry latest,
            S.o modifier) {
        super(3);

        this.kind = 0;
        this.data = latest;
        this.modifier = modifier;
        this.info = info;
        this.firstCallback = vm1;
        this.secondCallback = vm2;
    }

    /**
     * Stores its arguments by position: selectionState in data, navigation in modifier,
     * sortDropdownState in info, viewModel in firstCallback and sortState in secondCallback. The
     * top-bar branch of invoke casts them back in this order, so any reordering here needs the
     * same change there.
     */
    public ScreenContentLambda(
            SelectionState selectionState,
            ScreenAction navigation,
            int startPage,
            DropdownState sortDropdownState,
            CountersViewModel viewModel,
            UserSettingsPreferences sortState
    ) {
        super(3);

        this.kind = 1;

        this.data = selectionState;
        this.modifier = navigation;

        this.info = sortDropdownState;
        this.firstCallback = viewModel;
        this.secondCallback = sortState;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                u_2 scope = (u_2) arg1;
                G.p_2 composer = (G.p_2) arg2;
                int changed = ((Number) (arg3)).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Position of the group stack on entry, used to close open groups on the early return below.
                int groupMarker;
                // A negative marker, taken from the writer's H_3.t, means O_3 was set on entry;
                // otherwise the marker is the reader position F.i. The early return below uses
                // this sign to choose which of the two to wind back.
                if (composer.O_3) {
                    groupMarker = -composer.H_3.t;
                } else {
                    groupMarker = composer.F.i;
                }
                // When changed & 81 is 16 and composer.z() is true, M() runs and the whole card is
                // skipped, so no groups are opened.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    S.l_2 baseModifier = S.l_2.a;
                    S.o cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                            z_2.q(R.dimen.medium_padding, composer));
                    // Every layout node in this card follows one sequence: open groups with R,
                    // build the measure policy, read the compound key P and the local map n(),
                    // call U(), then m(factory) when O_3 is set or g0() otherwise, apply the
                    // policy, locals and key hash, and only then invoke the child content.
                    composer.R(-483455358);
                    l0.F_2 measurePolicy = t_2.a(q.j_2.c, S.b_2.l, composer);
                    composer.R(-1323940314);
                    int compoundKey1 = composer.P;
                    m0_2 currentCompositionLocalMap = composer.n();
                    n0.j_2.c.getClass();
                    n0.n_2 factory = n0.i_2.b;
                    O.a_2 content = T_2.i(cardModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }

                    n0.h_2 setMeasurePolicy = n0.i_2.e;
                    G.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                    n0.h_2 setCompositionLocalMap = n0.i_2.d;
                    G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    n0.h_2 setCompoundKeyHash = n0.i_2.f;
                    // The key hash is written through l_2.n only when O_3 is set or the value from
                    // H() differs from P; with P 42 and 42 already stored, the write is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey1))
                        G.l_2.n(compoundKey1, composer, compoundKey1, setCompoundKeyHash);

                    content.invoke(new D0_2(composer), composer, 0);

                    composer.R(2058660585);
                    composer.R(256583344);
                    // A null entry draws the literal text null and returns at once, so none of the
                    // rows below are built; the loops that follow first call r until the group
                    // position is back at groupMarker.
                    ProcessedHistoricCountEntry latest = (ProcessedHistoricCountEntry) data;
                    if (latest == null) {
                        E2.b("null", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                        // Negative marker: r is called with writer.s(t) until writer.t drops to
                        // the marker's magnitude, so a marker of -3 with t at 5 keeps calling
                        // while t is above 3. Each call must lower t or the loop does not end.
                        if (groupMarker < 0) {
                            int groupLimit = -groupMarker;
                            I0_2 writer = composer.H_3;
                            while (true) {
                                int current = writer.t;
                                if (current <= groupLimit) {
                                    return Unit.INSTANCE;
                                }
                                composer.r(writer.s(current));
                            }
                        }
                        // Non-negative marker: any writer groups are ended while O_3 stays set,
                        // then the reader is wound back; with marker 2 and F.i at 6, r runs with
                        // G.r_2.n(reader.b, i) until i is 2 or less.
                        if (composer.O_3) {
                            I0_2 writer = composer.H_3;
                            while (composer.O_3) {
                                composer.r(writer.s(writer.t));
                            }
                        }
                        E0_2 reader = composer.F;
                        while (true) {
                            int current = reader.i;
                            if (current <= groupMarker) {
                                return Unit.INSTANCE;
                            }
                            composer.r(G.r_2.n(reader.b, current));
                        }
                    }
                    // Ends the group opened by R(256583344), now that the entry is known to be
                    // non-null.
                    composer.r(false);

                    S.o rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                            0.0f, 0.0f, 0.0f, z_2.q(R.dimen.small_padding, composer), 7);
                    // rowAlignment, S.b_2.j, is shared by this label row, the count row and the
                    // title row.
                    q.c_2 rowArrangement = q.j_2.g;
                    S.f_2 rowAlignment = S.b_2.j;
                    composer.R(693286680);
                    l0.F_2 measurePolicy1 = U_2.a(rowArrangement, rowAlignment, composer);
                    composer.R(-1323940314);
                    int compoundKey2 = composer.P;
                    m0_2 currentCompositionLocalMap2 = composer.n();
                    O.a_2 content2 = T_2.i(rowModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }

                    G.r_2.Q(composer, setMeasurePolicy, measurePolicy1);
                    G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey2))
                        G.l_2.n(compoundKey2, composer, compoundKey2, setCompoundKeyHash);

                    content2.invoke(new D0_2(composer), composer, 0);

                    composer.R(2058660585);
                    // A non-null entry with a null label throws a NullPointerException here.
                    String label = latest.label;
                    Intrinsics.checkNotNull(label);
                    // Typography and color scheme are composition locals read through composer.k;
                    // the same two locals supply the font sizes and colors of the later texts.
                    Y0_2 localTypography = M2.a;
                    long labelFontSize = ((L2) composer.k(localTypography)).g.a.b;
                    Y0_2 localColorScheme = n0_2.a;
                    E2.b(label, null,
                            ((l0_2) composer.k(localColorScheme)).q, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);

                    composer.R(256584014);
                    // The current time is read on every composition, so the hint button appears
                    // only when isSameDay holds for the entry's dateTime and this moment.
                    final long currentTime = Calendar.getInstance().getTimeInMillis();
                    boolean sameDay = AppComposables.isSameDay(latest.dateTime, currentTime);
                    W_2 empty = G.k_2.a;
                    S.o screenModifier = (S.o) modifier;
                    if (sameDay) {
                        S.o hintModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(screenModifier,
                                20));
                        // The listener is kept in the composer: f(vm) reports whether vm changed,
                        // H() reads the stored value, and only a change or the G.k_2.a sentinel
                        // builds a new ActionLambda(12, vm) and stores it with d0. Every listener
                        // below follows the same pattern.
                        composer.R(1157296644);

                        Function0 vm = (Function0) firstCallback;
                        boolean changed0 = composer.f(vm);
                        Object calendarClickListener = composer.H();
                        if (changed0 || calendarClickListener == empty) {
                            calendarClickListener = new ActionLambda(12, vm);
                            composer.d0(calendarClickListener);
                        }
                        composer.r(false);

                        r0_2.f((Function0) calendarClickListener, hintModifier, false, null, null, CounterCardSingletons.hintContent, composer, 196608, 28);
                    }

                    // Ends the label row; z_2.h with a height of small_padding then separates it
                    // from the count row.
                    G.l_2.r(composer, false, false, true, false);
                    composer.r(false);
                    float spacerHeight = z_2.q(R.dimen.small_padding, composer);
                    z_2.h(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacerHeight));
                    S.o countRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                            0.0f, 0.0f, 0.0f, z_2.q(R.dimen.small_padding, composer), 7);
                    q.c_2 sharedArrangement = q.j_2.e;
                    composer.R(693286680);
                    l0.F_2 measurePolicy2 = U_2.a(sharedArrangement, rowAlignment, composer);
                    composer.R(-1323940314);
                    int compoundKey = composer.P;
                    m0_2 currentCompositionLocalMap1 = composer.n();
                    O.a_2 countRowContent = T_2.i(countRowModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }

                    G.r_2.Q(composer, setMeasurePolicy, measurePolicy2);
                    G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap1);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey))
                        G.l_2.n(compoundKey, composer, compoundKey, setCompoundKeyHash);

                    countRowContent.invoke(new D0_2(composer), composer, 0);
                    composer.R(2058660585);

                    Integer target = latest.target;
                    // A missing target uses sharedArrangement for the column. A target uses
                    // q.j_2.d and is also drawn after the count, so a target of 10 shows /10
                    // beside the count.
                    q.h_2 column = (target == null) ? sharedArrangement : q.j_2.d;
                    S.e_2 centerStart = S.b_2.m;
                    composer.R(-483455358);
                    l0.F_2 measurePolicy3 = t_2.a(column, centerStart, composer);
                    composer.R(-1323940314);
                    int compoundKey3 = composer.P;
                    m0_2 currentCompositionLocalMap3 = composer.n();
                    O.a_2 columnContent = T_2.i(baseModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }

                    G.r_2.Q(composer, setMeasurePolicy, measurePolicy3);
                    G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey3))
                        G.l_2.n(compoundKey3, composer, compoundKey3, setCompoundKeyHash);

                    columnContent.invoke(new D0_2(composer), composer, 0);
                    composer.R(2058660585);
                    // The count is drawn as its decimal text, so 7 shows as 7, at the size given
                    // by T1.m_2.x(40).
                    String countString = String.valueOf(latest.count);
                    S.o countModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0f, 2);
                    long countSize = T1.m_2.x(40);
                    E2.b(countString, countModifier, ((l0_2) composer.k(localColorScheme)).q, countSize, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    composer.R(-1627918332);


                    if (target != null) {
                        String targetCount = "/" + target;
                        S.o startAligned = androidx.compose.foundation.layout.c_2.l(baseModifier, 70);
                        long targetFontSize = ((L2) composer.k(localTypography)).g.a.b;
                        E2.b(targetCount, startAligned, ((l0_2) composer.k(localColorScheme)).f, targetFontSize, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                    }

                    // The two l_2.r calls close the column and then the count row, the reverse of
                    // the order in which they were opened.
                    G.l_2.r(composer, false, false, true, false);
                    G.l_2.r(composer, false, false, true, false);
                    composer.r(false);

                    z_2.h(composer, androidx.compose.foundation.layout.a_2.h(screenModifier,
                            z_2.q(R.dimen.small_padding, composer)));
                    // A null info or a null title selects the first branch: one full-width row
                    // with a button that runs FormActionLambda(viewModel, 0). Otherwise the second
                    // branch shows the no-counters text, an info button that runs
                    // FormActionLambda(viewModel, 1), and the title below them.
                    CounterInfo info = (CounterInfo) (ScreenContentLambda.this.info);
                    Function0 viewModel = (Function0) secondCallback;
                    if (info == null || info.title == null) {
                        // The two branches open different R keys, 256586455 here and 256586842
                        // below, and each holds its own stored listener.
                        composer.R(256586455);
                        S.o buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0f);
                        composer.R(693286680);
                        l0.F_2 measurePolicy4 = U_2.a(sharedArrangement, S.b_2.i,
                                composer);
                        composer.R(-1323940314);
                        int compoundKey4 = composer.P;
                        m0_2 currentCompositionLocalMap4 = composer.n();
                        O.a_2 content3 = T_2.i(buttonModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        G.r_2.Q(composer, setMeasurePolicy, measurePolicy4);
                        G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap4);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey4))
                            G.l_2.n(compoundKey4, composer, compoundKey4, setCompoundKeyHash);

                        content3.invoke(new D0_2(composer), composer, 0);
                        composer.R(2058660585);
                        composer.R(1157296644);
                        boolean changed0 = composer.f(viewModel);
                        Object calendarClickListener = composer.H();
                        if (changed0 || calendarClickListener == empty) {
                            calendarClickListener = new FormActionLambda(viewModel, 0);
                            composer.d0(calendarClickListener);
                        }
                        composer.r(false);

                        r0_2.a((Function0) calendarClickListener, null, false, null, null, null, null, null, null, CounterCardSingletons.emptyContent, composer, 805306368, 510);
                        G.l_2.r(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.R(256586842);
                        composer.R(693286680);
                        l0.F_2 measurePolicy4 = U_2.a(q.j_2.a, rowAlignment, composer);
                        composer.R(-1323940314);
                        int compoundKey4 = composer.P;
                        m0_2 currentCompositionLocalMap4 = composer.n();
                        O.a_2 content3 = T_2.i(baseModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        G.r_2.Q(composer, setMeasurePolicy, measurePolicy4);
                        G.r_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap4);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKey4))
                            G.l_2.n(compoundKey4, composer, compoundKey4, setCompoundKeyHash);

                        content3.invoke(new D0_2(composer), composer, 0);

                        composer.R(2058660585);
                        S.o hintModifier = androidx.compose.foundation.layout.a_2.k(screenModifier,
                                0.0f, 0.0f, z_2.q(R.dimen.small_padding, composer), 0.0f, 11);
                        // The text comes from the calendar_no_counters string resource and uses
                        // the same typography font size as the entry label.
                        String noCountersText = D_2.Z(R.string.calendar_no_counters, composer);
                        long hintFontSize = ((L2) composer.k(localTypography)).g.a.b;
                        E2.b(noCountersText, hintModifier,
                                ((l0_2) composer.k(localColorScheme)).q, hintFontSize, null, null, null, 0L, null, null, T1.m_2.x(24), 0, false, 0, 0, null, null, composer, 0, 6, 130032);
                        S.o buttonModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(
                                screenModifier, 20));
                        composer.R(1157296644);
                        boolean changed1 = composer.f(viewModel);
                        Object createPlaceholderListener = composer.H();
                        if (changed1 || createPlaceholderListener == empty) {
                            createPlaceholderListener = new FormActionLambda(viewModel, 1);
                            composer.d0(createPlaceholderListener);
                        }

                        composer.r(false);
                        r0_2.f((Function0) createPlaceholderListener, buttonModifier, false, null, null, CounterCardSingletons.infoButtonContent, composer, 196608, 28);
                        G.l_2.r(composer, false, true, false, false);
                        // info.title is non-null here because of the branch condition; it is drawn
                        // in color scheme field f, the same color as the /target text.
                        E2.b(info.title, null, ((l0_2) composer.k(localColorScheme)).f,
                                0L, null, null, null, 0L, null, new G0.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        composer.r(false);
                    }

                    // Closes the card's outer column.
                    G.l_2.r(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            default: {
                final V_2 scope = (V_2) arg1;
                final G.p_2 composer = (G.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // arg1 is the top app bar receiver scope, and the same skip check as in the card
                // branch applies.
                Intrinsics.checkNotNullParameter(scope, "$this$DigitallyTopAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {

                    final SelectionState selectionState = (SelectionState) (data);
                    // isSelecting picks the button set: the menu button, dropdowns and navigation
                    // button when false, and the toggle button and selection dropdown when true.
                    // Both sets sit in a box aligned by S.b_2.e and built with the same node
                    // sequence as the card.
                    boolean selecting = selectionState.isSelecting;
                    S.g_2 topStart = S.b_2.e;
                    CountersViewModel viewModel = (CountersViewModel) firstCallback;
                    S.l_2 baseModifier = S.l_2.a;
                    if (!selecting) {
                        composer.R(-74081224);

                        composer.R(733328855);
                        l0.F_2 boxMeasurePolicy = q.q_2.c(topStart, false, composer);
                        composer.R(-1323940314);
                        int canFreeNestedLayouts = composer.P;
                        m0_2 compositionLocalMap = composer.n();
                        n0.j_2.c.getClass();
                        n0.n_2 factory = n0.i_2.b;
                        O.a_2 content = T_2.i(baseModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        G.r_2.Q(composer, n0.i_2.e, boxMeasurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, compositionLocalMap);
                        n0.h_2 setCompoundKeyHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), canFreeNestedLayouts))
                            G.l_2.n(canFreeNestedLayouts, composer, canFreeNestedLayouts, setCompoundKeyHash);

                        content.invoke(new D0_2(composer), composer, 0);
                        composer.R(2058660585);

                        // MenuCallbacks modes 1, 2 and 4 belong to this set: the menu button
                        // action and the callbacks passed with the menu and sort dropdowns, each
                        // of which receives its own DropdownState flag.
                        r0_2.f(new MenuCallbacks(viewModel, 1), null, false, null, null,
                                app.counters.ComposableSingletons.menuButtonComposable,
                                composer, 196608, 30);
                        DropdownState info = (DropdownState) (ScreenContentLambda.this.info);
                        UserSettingsPreferences preferences;
                        // preferences is assigned inside this argument list and read again for the
                        // sort dropdown, so this call must stay ahead of that one; both
                        // DropdownContent instances share it, with modes 0 and 1.
                        r0_2.c(info.isMenuDropdownExpanded, new MenuCallbacks(viewModel, 2),
                                null, 0L, null, null,
                                O.f_2.b(composer, 595078414, new DropdownContent(viewModel, preferences = (UserSettingsPreferences) (secondCallback), 0)),
                                composer, 1572864);
                        MenuCallbacks sortMenuCallbacks = new MenuCallbacks(viewModel, 4);
                        O.a_2 sortDropdownContent = O.f_2.b(composer, 20076293, new DropdownContent(viewModel, preferences, 1));
                        r0_2.c(info.isSortDropdownExpanded, sortMenuCallbacks,
                                null, 0L, null, null,
                                sortDropdownContent,
                                composer, 1572864);
                        G.l_2.r(composer, false, true, false, false);

                        composer.R(1157296644);
                        // The navigation listener is stored against navigation and builds a new
                        // ActionLambda(17, navigation) only when navigation changes or nothing is
                        // stored yet.
                        ScreenAction navigation = (ScreenAction) (modifier);
                        boolean changed0 = composer.f(navigation);
                        Object calendarClickListener = composer.H();
                        if (changed0 || calendarClickListener == G.k_2.a) {
                            calendarClickListener = new ActionLambda(17, navigation);
                            composer.d0(calendarClickListener);
                        }
                        composer.r(false);
                        r0_2.f((Function0) calendarClickListener, null, false, null, null,
                                app.counters.ComposableSingletons.settingsIconComposable9,
                                composer, 196608, 30);

                        composer.r(false);
                    } else {
                        composer.R(-74076091);

                        composer.R(733328855);
                        l0.F_2 boxMeasurePolicy = q.q_2.c(topStart, false, composer);
                        composer.R(-1323940314);
                        int canFreeNestedLayouts = composer.P;
                        m0_2 compositionLocalMap = composer.n();
                        n0.j_2.c.getClass();
                        n0.n_2 factory = n0.i_2.b;
                        O.a_2 content = T_2.i(baseModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        G.r_2.Q(composer, n0.i_2.e, boxMeasurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, compositionLocalMap);
                        n0.h_2 setCompoundKeyHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), canFreeNestedLayouts))
                            G.l_2.n(canFreeNestedLayouts, composer, canFreeNestedLayouts, setCompoundKeyHash);

                        content.invoke(new D0_2(composer), composer, 0);

                        composer.R(2058660585);

                        // MenuCallbacks modes 5 and 6 drive the toggle button and the selection
                        // dropdown. The dropdown's content, TabItemContentArgs, gets
                        // selectionState, mode 1 and the view model; info and secondCallback are
                        // not read in this branch.
                        r0_2.f(new MenuCallbacks(viewModel, 5), null, false, null, null,
                                app.counters.ComposableSingletons.toggleDropdownComposable,
                                composer, 196608, 30);
                        MenuCallbacks selectionCallbacks = new MenuCallbacks(viewModel, 6);
                        O.a_2 selectionDropdownContent = O.f_2.b(composer, -2066200553, new TabItemContentArgs(selectionState, 1, viewModel));
                        r0_2.c(selectionState.isSelectedDropdownExpanded, selectionCallbacks,
                                null, 0L, null, null,
                                selectionDropdownContent,
                                composer, 1572864);
                        G.l_2.r(composer, false, true, false, false);

                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
