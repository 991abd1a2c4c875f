// Stand-in for Compose's FloatSpringSpec (minified): damping, stiffness and threshold as plain values.
package l;

public final class E_2 implements D_2 {
    public final float a;
    public final float b;
    public final float c;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
