// Stand-in for Compose's composed-modifier helpers (minified): c materializes a modifier, b adds a
// pointer-input element; neither changes what the node receives, so each gives back the modifier.
package S;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier c(G.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier b(androidx.compose.ui.Modifier modifier, Object element) {
        return ui.UiModifier.of(modifier);
    }
}
