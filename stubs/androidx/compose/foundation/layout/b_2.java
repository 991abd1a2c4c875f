// Stand-in for Compose's BoxScope under its minified name.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
}
