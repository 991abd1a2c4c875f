// Stand-in for Compose's size modifiers (minified): size only lays out, so each gives back the
// modifier it is called on; c is the fillMaxWidth element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final UiModifier c = ui.ModifierRoot.INSTANCE;

    private c_2() {
    }

    /** fillMaxSize(fraction) */
    public static UiModifier c(Modifier modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(Modifier modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    /** height */
    public static UiModifier e(Modifier modifier, float height) {
        return UiModifier.of(modifier);
    }

    /** size */
    public static UiModifier i(Modifier modifier, float size) {
        return UiModifier.of(modifier);
    }

    /** width */
    public static UiModifier l(Modifier modifier, float width) {
        return UiModifier.of(modifier);
    }

    /** wrapContentSize(align, unbounded) with defaults */
    public static UiModifier n(Modifier modifier, S.g_2 align, int defaults) {
        return UiModifier.of(modifier);
    }

    /** a fill element built from a fraction and defaults */
    public static UiModifier b(float fraction, int defaults) {
        // fraction and defaults are ignored and the same root modifier comes back for any input;
        // Compose builds a fill element with that fraction.
        return ui.ModifierRoot.INSTANCE;
    }
}
