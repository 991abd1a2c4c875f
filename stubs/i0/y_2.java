// Stand-in for Compose's pointerInput modifier (minified): pointer input is not rebuilt (taps reach
// nodes through their callbacks), so it gives back the modifier it is called on.
package i0;

public final class y_2 {
    private y_2() {
    }

    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // Key and block are ignored; Compose adds a node that runs the block.
        return ui.UiModifier.of(modifier);
    }
}
