/*
 * Compose content lambda with two modes, picked by $switchId at construction. Mode 0 receives
 * scaffold padding and builds a column node that holds CounterListView. It wires the view model's
 * increment, decrement and toggleSelectedItem callbacks into that list, then adds a
 * ConfirmationDialog when the current HomeUiState has deleteConfirmation set. Mode 1 runs inside
 * an AnimatedVisibility scope and draws one AppComposables.CounterCard, caching its increment,
 * decrement and click handlers in the composer so they are rebuilt only when their inputs change.
 * The same nine fields carry different types in each mode, so each branch casts them to what its
 * own constructor stored.
 */
package app.counters;

import animation.VisibilityScope;
import app.R;
import app.navigation.NavGraphBuilderAction;
import app.ui.datecompose.DateComposeUtils;
import app.ui.lambda.IndexedAction;
import app.ui.AppComposables;
import callbacks.IndexedCallback;
import common.CounterListView;
import common.ResourceDimens;
import composable.ComposableBlock;
import composition.EmptyMarker;
import composition.GroupSupport;
import composition.LocalsMap;
import composition.Markers;
import composition.NodeUpdater;
import composition.SkipUpdater;
import composition.UiComposer;
import composition.ValueState;
import handlers.CounterClickHandler;

import java.util.List;

import layouts.Arrangements;
import layouts.Columns;
import layouts.PaddingSpec;
import lazylist.ListState;
import measure.LayoutSupport;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import references.BoundMethodReference;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierElements;
import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked as a three-argument function with the padding or visibility scope, the UiComposer and an
 * int of change flags; every branch returns Unit.
 */
public class HomeContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the list-state constructor and to 1 by the per-item one; invoke's default branch
     * serves 1 and any other value.
     */
    public final int $switchId;
    /**
     * Holds a ListState in mode 0 and, in mode 1, the CounterWithCurrentCount being drawn.
     */
    public final Object $counterWithCurrentCount;
    /**
     * Holds the counter List in mode 0 and the increment ItemCallbacks in mode 1.
     */
    public final Object $homeUiState;
    /**
     * Change flags from the enclosing call; each mode moves a slice of them into the flags of the
     * composable it calls.
     */
    public final int $changedMask;
    public final SelectionState $selectionState;
    public final UserSettingsPreferences $userSettingsPreferences;
    public final NavGraphBuilderAction $navigateToDetails;
    /**
     * Holds the CountersViewModel in mode 0 and the decrement ItemCallbacks in mode 1.
     */
    public final Object $viewModel$inlined;
    /**
     * Holds a ValueState of HomeUiState in mode 0 and the toggleSelectedItem reference in mode 1.
     */
    public final Object $stateOrToggle;

    /**
     * unusedMask is not stored. changedMask is kept and later shifted into the card's flags.
     */
    public HomeContent(CounterWithCurrentCount counterWithCurrentCount, ItemCallbacks onIncrement, int unusedMask, int changedMask, ItemCallbacks onDecrement, BoundMethodReference toggleSelectedItem, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, NavGraphBuilderAction navGraphBuilderAction) {
        super(3);
        this.$switchId = 1;
        this.$counterWithCurrentCount = counterWithCurrentCount;
        this.$homeUiState = onIncrement;
        this.$changedMask = changedMask;
        this.$viewModel$inlined = onDecrement;
        this.$stateOrToggle = toggleSelectedItem;
        this.$selectionState = selectionState;
        this.$userSettingsPreferences = userSettingsPreferences;
        this.$navigateToDetails = navGraphBuilderAction;
    }

    /**
     * Mode 0 constructor: the list state, list and view model feed the column body, and uiState
     * decides whether the delete dialog appears.
     */
    public HomeContent(ListState listState, List list, NavGraphBuilderAction navGraphBuilderAction, CountersViewModel countersViewModel, SelectionState selectionState, UserSettingsPreferences userSettingsPreferences, int changedMask, ValueState uiState) {
        super(3);
        this.$switchId = 0;
        this.$counterWithCurrentCount = listState;
        this.$homeUiState = list;
        this.$navigateToDetails = navGraphBuilderAction;
        this.$viewModel$inlined = countersViewModel;
        this.$selectionState = selectionState;
        this.$userSettingsPreferences = userSettingsPreferences;
        this.$changedMask = changedMask;
        this.$stateOrToggle = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.$switchId) {
            case 0:
                {
                    PaddingSpec innerPadding = (PaddingSpec) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller left the low flag bits (mask 14) at zero, they are filled from
                    // whether innerPadding changed: 4 if it did, 2 if not. The body is skipped
                    // only when the masked result is 18 and the composer allows skipping. For
                    // example, flags 16 with unchanged padding become 18, so the column is left as
                    // it was, while flags 0 give 2 and the body runs.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column filling the padded area, holding the counter list
                        HorizontalAlignment alignment = Alignments.start;
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The column modifier applies innerPadding to the root modifier, then
                        // chains c_2.c after it.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, innerPadding).then(androidx.compose.foundation.layout.c_2.c);
                        // The group keys are fixed numbers, so this call site finds the same slots
                        // again on each recomposition.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule measureRule = Columns.measurePolicy(Arrangements.top, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap localsMap = composer.currentLocalsMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.FACTORY;
                        ComposableBlock materializer = LayoutSupport.materializerOf(columnModifier);
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory; on later
                        // passes the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_RULE, measureRule);
                        NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, localsMap);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from compoundKeyHash, so an unchanged position does no extra
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            GroupSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        materializer.invoke(new SkipUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        CountersViewModel countersViewModel = (CountersViewModel) this.$viewModel$inlined;
                        // ItemCallbacks id 1 takes the increment branch and id 2 falls to the
                        // decrement branch. Both callbacks, and the toggle reference, are built
                        // anew each time this body runs.
                        ItemCallbacks onIncrement = new ItemCallbacks(countersViewModel, 1);
                        ItemCallbacks onDecrement = new ItemCallbacks(countersViewModel, 2);
                        BoundMethodReference toggleSelectedItem = new BoundMethodReference(1, countersViewModel, CountersViewModel.class, "toggleSelectedItem", "toggleSelectedItem(Lcom/example/digitallyapp/presentation/home/CounterWithCurrentCount;)V", 0, 7);
                        // Only bits 4-6 of $changedMask survive, moved to bits 13-15, and fixed
                        // flags are ORed in. For example, changedMask 16 gives 8192 | 2097216 =
                        // 2105408, while changedMask 8 contributes nothing.
                        CounterListView.show((ListState) this.$counterWithCurrentCount, (List) this.$homeUiState, onIncrement, onDecrement, this.$navigateToDetails, toggleSelectedItem, this.$selectionState, this.$userSettingsPreferences, composer, ((this.$changedMask << 9) & 57344) | 2097216);
                        GroupSupport.endGroups(composer, false, true, false, false);
                        // Whether the dialog shows depends on the latest HomeUiState in the
                        // ValueState, not on the list passed to this instance.
                        if (((HomeUiState) ((ValueState) this.$stateOrToggle).getValue()).selectionState.deleteConfirmation) {
                            // MenuCallbacks id 10 reaches its default branch, which calls
                            // toggleDeleteConfirmation; the dialog is padded by the medium_padding
                            // dimension.
                            DateComposeUtils.Companion.ConfirmationDialog((kotlin.jvm.functions.Function0) new IndexedAction(countersViewModel, 7, this.$selectionState), (kotlin.jvm.functions.Function0) new MenuCallbacks(countersViewModel, 10), androidx.compose.foundation.layout.a_2.h(modifierRoot, ResourceDimens.dimension(R.dimen.medium_padding, composer)));
                        }
                    }
                    return result;
                }
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Each of the three handlers sits in the composer's remembered slot inside its
                    // own group. It is rebuilt only when its source callback or the counter
                    // changed, or when the slot still holds EMPTY on first composition; otherwise
                    // the same instance is reused and the card sees a stable lambda.
                    composer.startReplaceableGroup(511388516);
                    ItemCallbacks onIncrement = (ItemCallbacks) this.$homeUiState;
                    CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) this.$counterWithCurrentCount;
                    boolean changed = composer.changed(onIncrement) | composer.changed(counterWithCurrentCount);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new IndexedCallback(onIncrement, 11, counterWithCurrentCount);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Function1 incrementHandler = (Function1) remembered;
                    composer.startReplaceableGroup(511388516);
                    ItemCallbacks onDecrement = (ItemCallbacks) this.$viewModel$inlined;
                    boolean changed2 = composer.changed(onDecrement) | composer.changed(counterWithCurrentCount);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Cached the same way, keyed on the decrement callback and the counter.
                        remembered2 = new IndexedCallback(onDecrement, 12, counterWithCurrentCount);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    Function1 decrementHandler = (Function1) remembered2;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierRoot.INSTANCE, ResourceDimens.dimension(R.dimen.medium_padding, composer), ResourceDimens.dimension(R.dimen.small_padding, composer));
                    composer.startReplaceableGroup(511388516);
                    BoundMethodReference toggleSelectedItem = (BoundMethodReference) this.$stateOrToggle;
                    boolean changed3 = composer.changed(toggleSelectedItem) | composer.changed(counterWithCurrentCount);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // The click handler combines the toggle reference with this counter and is
                        // cached the same way.
                        remembered3 = new IndexedAction(toggleSelectedItem, 9, counterWithCurrentCount);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    Function0 onClick = (Function0) remembered3;
                    // Unlike the three cached handlers, the long-click handler is created on every
                    // invocation; it carries the selection state, the toggle and the navigation
                    // action.
                    CounterClickHandler onLongClick = new CounterClickHandler(this.$selectionState, toggleSelectedItem, counterWithCurrentCount, this.$navigateToDetails, 1);
                    UiModifier cardModifier = ModifierElements.append(paddedModifier, new androidx.compose.foundation.b_2(true, null, null, null, onClick, null, onLongClick));
                    // The card shows as selected when selectedCounters contains this counter,
                    // which relies on CounterWithCurrentCount's equals.
                    boolean contains = this.$selectionState.selectedCounters.contains(counterWithCurrentCount);
                    UserSettingsPreferences userSettingsPreferences = this.$userSettingsPreferences;
                    // (changedMask >> 3) & 14 moves bits 4-6 of the mask down to bits 1-3, so a
                    // mask of 48 yields 6. The card also receives the showTargets and showConfetti
                    // settings.
                    AppComposables.CounterCard(counterWithCurrentCount, incrementHandler, decrementHandler, cardModifier, contains, userSettingsPreferences.showTargets, userSettingsPreferences.showConfetti, composer, (this.$changedMask >> 3) & 14);
                    return result;
                }
        }
    }
}
