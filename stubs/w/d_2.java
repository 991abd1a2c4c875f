// Stand-in for Compose's RoundedCornerShape (minified): a plain value with its corner size.
package w;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
