// Stand-in for Compose's PathNode.QuadTo (minified): four plain coordinates.
package c0;

public final class p_2 {
    public final float a, b, c, d;

    public p_2(float x1, float y1, float x2, float y2) {
        a = x1; b = y1; c = x2; d = y2;
    }
}
