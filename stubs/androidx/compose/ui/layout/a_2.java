// Stand-in for Compose's layout modifiers (minified): b layout(measure), d onGloballyPositioned. They
// only measure or place, so each gives back the modifier it is called on.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(androidx.compose.ui.Modifier modifier, Object measure) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return ui.UiModifier.of(modifier);
    }
}
