/*
 * Renders one of four UI bodies chosen by kind, reading its four untyped fields as different
 * objects in each branch. Kind 0 lays out a padded column of the details screen from a
 * DetailsUiState and wires its selector, card and dialogs to CounterViewModel method references.
 * Kind 1 stores a scope under a key in a shared map before showing content. Kind 2 keeps pane and
 * layout values across calls and lays out content with them. Any other kind returns a draw
 * modifier. Kept values are built only when composer.H() returns the shared empty marker.
 */
package app.details

import D.K2
import D.h1_2
import G.D0_2
import G.W_2
import G.X0_2
import G.b0_2
import G.m0_2
import Y.H_2
import app.R
import app.components.EntryComponents
import app.ui.DetailsComponents
import l0.F_2
import l0.T_2
import q.N_2
import x.d0_2
import x.r0_2

/**
 * Each kind reads the fields as different types: in kind 0 host is the CounterViewModel and
 * callback the b0_2 holding DetailsUiState, while in the last branch host is an r0_2 and callback
 * a B0.A. A wrong pairing fails only at a cast inside invoke.
 */
class EntryDetailsContent(
    val stateFlow: Any?,
    val host: Any?,
    val callback: Any?,
    val payload: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Maps (itemState, modifier, content, state) to stateFlow=modifier, host=itemState,
     * callback=state and payload=content, and fixes kind to 2, the branch that reads the fields in
     * those roles.
     */
    constructor(itemState: n.k_2?, modifier: S.o, content: Function2<*, *, *>, state: b0_2) :
            this(modifier, itemState, state, content, 2)

    /**
     * Any kind other than 0, 1 or 2 falls to the last branch; changed must be a Number in every
     * branch or its cast throws.
     */
    override fun invoke(arg: Any?, composerArg: Any?, changed: Any?): Any {
        // Marker that every branch compares with composer.H() to decide whether a kept value must
        // be built.
        val empty: W_2 = G.k_2.a
        return when (kind) {
            0 -> { // Column-based screen content
                val innerPadding = arg as N_2
                val composer = composerArg as G.p_2
                val handle = (changed as Number).toInt()
                // If the bits 0xe of handle are all clear, 4 or 2 is added depending on
                // composer.f(innerPadding); e.g. handle 0 with f returning false gives 2.
                val dirty = if ((handle and 0xe) == 0) handle or (if (composer.f(innerPadding)) 4 else 2) else handle
                // The body is replaced by composer.M() only when dirty masked with 0x5b is exactly
                // 18 and composer.z() holds; e.g. handle 16 with f false gives dirty 18, and 18
                // and 0x5b is 18, so the column is skipped. Dirty 2 never skips.
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // stateFlow is the caller's modifier in this branch; innerPadding is applied
                    // to it before the c_2.c step and T1.z_2.K.
                    val columnModifier = T1.z_2.K(
                        androidx.compose.foundation.layout.a_2.g(stateFlow as S.o, innerPadding)
                            .g(androidx.compose.foundation.layout.c_2.c),
                        T1.z_2.G(composer)
                    )
                    // medium_padding sets the column spacing through q.g_2 and is looked up again
                    // for the delete dialog's padding.
                    val spacing = T1.z_2.q(R.dimen.medium_padding, composer)
                    val arrangement = q.g_2(spacing)
                    composer.R(-483455358)
                    val measurePolicy: F_2 = q.t_2.a(arrangement, S.b_2.l, composer)
                    composer.R(-1323940314)
                    // Read before the node is emitted, so the later comparison with composer.H()
                    // can detect a different key.
                    val compoundKey = composer.P
                    val localMap: m0_2 = composer.n()
                    val nodeFactory = n0.i_2.b
                    val content = T_2.i(columnModifier)
                    composer.U()
                    // Exactly one of composer.m(nodeFactory) and composer.g0() runs, chosen by
                    // O_3.
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.r_2.Q(composer, n0.i_2.e, measurePolicy)
                    G.r_2.Q(composer, n0.i_2.d, localMap)
                    val setKeyHash = n0.i_2.f
                    // G.l_2.n is skipped only when O_3 is false and H() already equals
                    // compoundKey.
                    if (composer.O_3 || composer.H() != compoundKey) {
                        G.l_2.n(compoundKey, composer, compoundKey, setKeyHash)
                    }
                    G.l_2.o(0, content, D0_2(composer), composer, 2058660585)
                    // Every read below goes through uiState.value again rather than through one
                    // captured snapshot.
                    val uiState: X0_2 = callback as b0_2
                    // Index -1 means no entries are loaded yet
                    if ((uiState.value as DetailsUiState).selectedIndex != -1) {
                        DetailsComponents.HistorySection(null, (uiState.value as DetailsUiState).overviewStats, composer, 64)
                        val entries = (uiState.value as DetailsUiState).counterHistoryDetails
                        val currentIndex = (uiState.value as DetailsUiState).selectedIndex
                        val viewModel = host as CounterViewModel
                        // A new pick goes to viewModel::updateSelectedIndex; the selector gets the
                        // current index from state.
                        EntryComponents.EntrySelector(
                            null,
                            entries,
                            currentIndex,
                            viewModel::updateSelectedIndex,
                            (uiState.value as DetailsUiState).dateFormatPreference,
                            composer,
                            64
                        )
                        // Any selectedIndex other than -1 that lies outside counterHistoryDetails
                        // throws here, and the element must be a ProcessedHistoricCountEntry or
                        // the cast fails.
                        DetailsComponents.EntryDetailsCard(
                            null,
                            (uiState.value as DetailsUiState).counterHistoryDetails[(uiState.value as DetailsUiState).selectedIndex] as ProcessedHistoricCountEntry,
                            (uiState.value as DetailsUiState).noteUiState.currentNote,
                            viewModel::toggleIsNoteEditDialogOpen,
                            viewModel::toggleIsEntryDialogOpen,
                            composer,
                            0
                        )
                        // The R call before each of the three dialog checks and the r(false) after
                        // it run whether or not the dialog shows, so the calls stay paired on both
                        // paths.
                        composer.R(-2035959903)
                        if ((uiState.value as DetailsUiState).noteUiState.isNoteEditDialogOpen) {
                            // Save, dismiss and text edits go to view model references; the dialog
                            // appears only while isNoteEditDialogOpen is true.
                            T1.m_2.NoteEditDialog(
                                viewModel::saveNote,
                                viewModel::toggleIsNoteEditDialogOpen,
                                null,
                                (uiState.value as DetailsUiState).noteUiState.editingNoteText,
                                viewModel::updateNoteText,
                                (uiState.value as DetailsUiState).noteUiState.isAddingOrEditingNote,
                                composer,
                                0
                            )
                        }
                        composer.r(false)
                        composer.R(-2035959430)
                        if ((uiState.value as DetailsUiState).entryUiState.isEntryEditDialogOpen) {
                            val updateCountEntry = viewModel::updateCountEntry
                            val resetToOriginalValue = viewModel::resetToOriginalValue
                            val toggleIsEntryDialogOpen = viewModel::toggleIsEntryDialogOpen
                            val entryDetails = (uiState.value as DetailsUiState).entryUiState.entryDetails
                            // Receives the view model's update, reset and toggle references plus
                            // entryDetails and countEntryExists from entryUiState.
                            EntryComponents.EntryEditDialog(
                                updateCountEntry,
                                resetToOriginalValue,
                                toggleIsEntryDialogOpen,
                                null,
                                viewModel::updateEntryUiState,
                                entryDetails,
                                (uiState.value as DetailsUiState).entryUiState.countEntryExists,
                                composer,
                                0
                            )
                        }
                        composer.r(false)
                        composer.R(1673958555)
                        if ((uiState.value as DetailsUiState).deleteConfirmation) {
                            // payload is cast to Function0 only when deleteConfirmation is true,
                            // so other kind-0 calls never check its type.
                            val screenAction = payload as Function0<*>
                            DetailsComponents.DetailsDialog(
                                K2(viewModel, 4, screenAction),
                                DetailsAction(viewModel, 3),
                                androidx.compose.foundation.layout.a_2.h(S.l_2.a, T1.z_2.q(R.dimen.medium_padding, composer)),
                                composer,
                                0
                            )
                        }
                        composer.r(false)
                    }
                    // Runs whether or not entries are loaded, after any content above was emitted.
                    G.l_2.r(composer, false, true, false, false)
                }
                Unit
            }
            1 -> { // Records the visibility scope under this key, then shows the content
                // scope must be a k.o here and also a k.p_2 when the map is written, or a cast
                // fails.
                val scope = arg as k.o
                val composer = composerArg as G.p_2
                val handle = (changed as Number).toInt()
                val dirty = if ((handle and 0xe) == 0) handle or (if (composer.f(scope)) 4 else 2) else handle
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val session = callback as Q.t_2
                    val co = stateFlow as k.k_2
                    // G.r_2.c gets scope and an h1_2 built from session, host, co and 9 before the
                    // map is touched.
                    G.r_2.c(scope, h1_2(session, host, co, 9), composer)

                    @Suppress("UNCHECKED_CAST")
                    val map = co.e as MutableMap<Any?, Any?>
                    // co.e must really be mutable; put replaces any earlier value under the same
                    // host, so the last call for a key wins.
                    map.put(host, (scope as k.p_2).a)

                    composer.R(-492369756)
                    var scopeModifier = composer.H()
                    // k.g_2 is built only when composer.H() returns the empty marker; otherwise
                    // the value from H() is reused.
                    if (scopeModifier == empty) {
                        scopeModifier = k.g_2()
                        composer.d0(scopeModifier)
                    }
                    composer.r(false)
                    val content = payload as O.a_2
                    // payload receives the kept scopeModifier and host, with 0 as its last
                    // argument.
                    content.invoke(scopeModifier as k.g_2, host, composer, 0)
                }
                Unit
            }
            2 -> { // Remembers the item state and its layout state, then lays out the content
                val holder = arg as P.c_2
                val composer1 = composerArg as G.p_2
                (changed as Number).toInt()

                composer1.R(-492369756)
                var paneValue = composer1.H()
                // Built from holder and p1.w_2(callback, 3) only on the empty-marker path, so a
                // later holder or callback does not rebuild it here.
                if (paneValue == empty) {
                    val stateTile = callback as b0_2
                    paneValue = t.v_2(holder, p1.w_2(stateTile, 3))
                    composer1.d0(paneValue)
                }
                composer1.r(false)
                val pane = paneValue as t.v_2
                composer1.R(-492369756)
                var layoutValue = composer1.H()
                if (layoutValue == empty) {
                    // Wraps A0.v_2 of the kept pane under the same rule.
                    layoutValue = l0.W_2(A0.v_2(pane))
                    composer1.d0(layoutValue)
                }
                composer1.r(false)
                val layoutState = layoutValue as l0.W_2
                composer1.R(-1523807258)
                // host may be null; then U.d_2.a is skipped, but the R and r(false) calls around
                // it still run.
                val device = host as n.k_2?
                if (device != null) {
                    U.d_2.a(device, pane, layoutState, composer1, 576)
                }
                composer1.r(false)
                composer1.R(511388516)
                val changedProjector = composer1.f(pane)
                val transitionKey = payload as Function2<*, *, *>
                // Uses or, not ||, so composer1.f(transitionKey) is called even when the pane
                // check already returned true.
                val changedState = changedProjector or composer1.f(transitionKey)
                var loader = composer1.H()
                // loader is rebuilt from pane and transitionKey when either check is true or H()
                // returns the marker; otherwise the kept one is reused.
                if (changedState || loader == empty) {
                    loader = D.c_2(pane, transitionKey, 16)
                    composer1.d0(loader)
                }
                composer1.r(false)
                // stateFlow is the modifier passed in through the secondary constructor.
                T_2.c(layoutState, stateFlow as S.o, loader as Function2<*, *, *>, composer1, 8)
                Unit
            }
            else -> { // Adds a draw modifier while r0_2.b() holds and the value is specified
                val scope = arg as S.o
                val composer = composerArg as G.p_2
                (changed as Number).toInt()

                // The two R calls here are matched by the two r(false) calls in this branch.
                composer.R(1634330012)
                composer.R(-492369756)
                var alphaState = composer.H()
                if (alphaState == empty) {
                    // alpha starts at 1.0f and is kept across calls through the same empty-marker
                    // check.
                    alphaState = l.e_2.a(1.0f)
                    composer.d0(alphaState)
                }
                composer.r(false)
                val alpha = alphaState as l.d_2

                val pivot = stateFlow as Y.n_2
                // False only when pivot is an H_2 whose a is the very Y.r_2.h instance (===
                // compares identity); every other pivot gives true.
                val lazyListState = !(pivot is H_2 && pivot.a === Y.r_2.h)

                val store = host as r0_2
                // Returned unchanged when store.b() is false or the inner check fails, so scope
                // itself is not returned in those cases.
                var result: S.o = S.l_2.a
                if (store.b()) {
                    val overlay = callback as B0.A
                    // Both v0.w_2.b(overlay.b) and the pivot flag must hold; e.g. a pivot whose a
                    // is Y.r_2.h leaves result as S.l_2.a.
                    if (v0.w_2.b(overlay.b) && lazyListState) {
                        val bounds = overlay.b
                        G.r_2.f(overlay.a, v0.w_2(bounds), d0_2(alpha, null), composer)
                        val cfg = payload as B0.u_2
                        // scope is wrapped with an L0.g_2 built from alpha, cfg, the overlay,
                        // store, pivot and 3.
                        result = androidx.compose.ui.draw.a_2.c(
                            scope,
                            L0.g_2(alpha, cfg, callback as B0.A, store, stateFlow as Y.n_2, 3)
                        )
                    }
                }
                composer.r(false)
                result
            }
        }
    }
}
