// Stand-in for Compose's TextStyle under its minified name (see androidx.compose.ui.text.TextStyle):
// a plain value whose span style is a.
package v0;

public final class x_2 extends androidx.compose.ui.text.TextStyle {
    public x_2(long color, long fontSize, A0.m_2 fontWeight) {
        super(new s_2(color, fontSize, fontWeight, null, null, null));
    }
}
