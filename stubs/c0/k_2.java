// Stand-in for Compose's PathNode.CurveTo (minified): six plain coordinates.
package c0;

public final class k_2 {
    public final float a, b, c, d, e, f;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        a = x1; b = y1; c = x2; d = y2; e = x3; f = y3;
    }
}
