// Stand-in for Compose's Alignment under its minified name; see androidx.compose.ui.Alignment.
package S;

public interface g_2 extends androidx.compose.ui.Alignment {
}
