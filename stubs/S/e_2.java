// Stand-in for Compose's Alignment.Horizontal under its minified name.
package S;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
