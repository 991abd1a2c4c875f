// Stand-in for Compose's ColumnScope under its minified name.
package q;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
