// Stand-in for Compose's focusRequester modifier (minified): gives back the modifier it is called on.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, W.j_2 focusRequester) {
        return ui.UiModifier.of(modifier);
    }
}
