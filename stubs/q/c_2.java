// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name.
package q;

public interface c_2 extends h_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
