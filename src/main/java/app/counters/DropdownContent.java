/*
 * Fills a dropdown menu's column with items, and the constructor's id picks which menu. Id 0 emits
 * two fixed items: one whose action and trailing block come from IndexedAction and
 * IndexedComposable id 5, and one that runs MenuCallbacks id 3. Any other id emits one item per
 * SortField entry, with label, action and trailing block built from that field. Both branches emit
 * nothing when the change flags and the composer allow skipping.
 */
package app.counters;

import app.ui.lambda.IndexedAction;
import app.ui.lambda.IndexedComposable;
import app.ui.lambda.Surface;
import composable.ComposableBlocks;
import composition.UiComposer;
import content.IndexedContent;
import layouts.ColumnReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a dropdown menu. Id 0 draws the main menu, and any other id draws the sort menu.
 */
public final class DropdownContent extends Lambda implements Function3 {
    public final int $switchId;
    public final UserSettingsPreferences $userSettingsPreferences;
    public final CountersViewModel $viewModel;

    public DropdownContent(CountersViewModel viewModel, UserSettingsPreferences userSettingsPreferences, int i) {
        // Arity 3 matches invoke, which takes the column receiver, the composer and the change
        // flags.
        super(3);
        this.$switchId = i;
        this.$viewModel = viewModel;
        this.$userSettingsPreferences = userSettingsPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        // Composer change flags, tested only by the skip checks below.
        int intValue = ((Number) obj3).intValue();
        Unit result = Unit.INSTANCE;
        switch ($switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$DropdownMenu");
                // The body is skipped only when the incoming change flags match and the composer
                // allows skipping. Otherwise both items are emitted again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.menuItem(ComposableSingletons.resourceTextComposable4, new IndexedAction(this.$viewModel, 5, this.$userSettingsPreferences), null, ComposableSingletons.resourceIconComposable5, ComposableBlocks.create(composer, 1138392034, new IndexedComposable(this.$userSettingsPreferences, 5, this.$viewModel)), false, null, null, null, composer, 27654, 484);
                    // Uses MenuCallbacks id 3, which closes this menu and opens the sort menu.
                    Surface.menuItem(ComposableSingletons.resourceTextComposable6, new MenuCallbacks(this.$viewModel, 3), null, ComposableSingletons.resourceIconComposable7, ComposableSingletons.blankIconComposable8, false, null, null, null, composer, 27654, 484);
                }
                return result;
            default:
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$DropdownMenu");
                // Mask 81 keeps bits 0, 4 and 6. For example, flags 16 pass the test, while flags
                // 17 fail it because bit 0 is set, so the items are emitted.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per sort field
                    for (SortField sortField : (Iterable<SortField>) SortField.entries) {
                        // Items appear in the order of SortField.entries, and each gets its own
                        // label block keyed by that field.
                        Surface.menuItem(ComposableBlocks.create(composer, -2041276731, new IndexedContent(8, sortField)), new IndexedAction(this.$viewModel, 6, sortField), null, null, ComposableBlocks.create(composer, -1852661183, new IndexedComposable(this.$userSettingsPreferences, 6, sortField)), false, null, null, null, composer, 24582, 492);
                    }
                }
                // Both branches return the unit value, whether they skip or emit.
                return result;
        }
    }
}
