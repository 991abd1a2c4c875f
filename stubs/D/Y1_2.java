// Stand-in for Material3's Shapes (minified D.Y1_2): b is the small shape; plain values.
package D;

public final class Y1_2 {
    public final w.d_2 b = new w.d_2(8);

    public androidx.compose.ui.graphics.Shape getSmall() {
        return b;
    }
}
