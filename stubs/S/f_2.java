// Stand-in for Compose's Alignment.Vertical under its minified name.
package S;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
