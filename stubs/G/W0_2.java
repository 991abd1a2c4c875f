// Stand-in for a minified class R8 merged from Compose: a vector PathBuilder (the int constructor;
// g moveTo, e lineTo, d horizontalLineTo, i verticalLineToRelative, a close; e = the path's nodes,
// kept as text since vectors are not drawn) and a per-dimension animation spec (the float
// constructor: damping, stiffness and the visibility threshold, which is not animated here).
package G;

import java.util.ArrayList;

public final class W0_2 {
    public final ArrayList<String> e = new ArrayList<>();
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public W0_2(int kind) {
        this.dampingRatio = 0f;
        this.stiffness = 0f;
        this.visibilityThreshold = null;
    }

    public W0_2(float dampingRatio, float stiffness, l.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void g(float x, float y) {
        e.add("M" + x + "," + y);
    }

    public void e(float x, float y) {
        e.add("L" + x + "," + y);
    }

    public void d(float x) {
        e.add("H" + x);
    }

    public void i(float dy) {
        e.add("v" + dy);
    }

    public void a() {
        e.add("Z");
    }

    public void f(float dx, float dy) {
        e.add("l" + dx + "," + dy);
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        e.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }
}
