// Stand-in for Compose's PaddingValues under its minified name.
package q;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
