// Stand-in for Compose's MutableState under its minified name.
package G;

public interface b0_2 extends X0_2, androidx.compose.runtime.MutableState<Object> {
}
