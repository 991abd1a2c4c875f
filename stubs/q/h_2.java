// Stand-in for Compose's Arrangement.Vertical under its minified name.
package q;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
