// Stand-in for Compose's AnimatedVisibilityScope under its minified name.
package k;

public interface o extends androidx.compose.animation.AnimatedVisibilityScope {
}
