// Stand-in for the minified Compose Modifier interface (g = then); see androidx.compose.ui.Modifier.
package S;

public interface o extends androidx.compose.ui.Modifier {
    default o g(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier m = then(other);
        return m instanceof o ? (o) m : new androidx.compose.ui.CombinedModifier(m.elements());
    }
}
