// Stand-in for Compose's RowScope under its minified name; a(modifier) is weight(1f), which only
// lays out.
package q;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    static ui.UiModifier a(androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }
}
