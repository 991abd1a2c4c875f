// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package q;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
