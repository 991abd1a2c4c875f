// Stand-in for Compose's background modifier (minified): it only draws, so it gives back the
// modifier it is called on.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.UiModifier.of(modifier);
    }
}
