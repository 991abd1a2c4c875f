// Stand-in for Compose's Density under its minified name; see androidx.compose.ui.unit.Density.
package H0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
