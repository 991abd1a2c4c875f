// Stand-in for Compose's padding modifiers (minified): padding only lays out, so each gives back the
// modifier it is called on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

/**
 * Every padding value, even a negative one, is ignored; Compose's padding modifiers throw for
 * negative padding.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static UiModifier h(Modifier modifier, float all) {
        return UiModifier.of(modifier);
    }

    /** padding(paddingValues) */
    public static UiModifier g(Modifier modifier, q.N_2 paddingValues) {
        return UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static UiModifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static UiModifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }

    /** wrapContentSize-like one-argument form */
    public static UiModifier b(Modifier modifier) {
        return UiModifier.of(modifier);
    }
}
