// Stand-in for Compose's draw modifiers (minified): they only draw, so c(modifier, onDraw) gives back
// the modifier it is called on.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return ui.UiModifier.of(modifier);
    }
}
