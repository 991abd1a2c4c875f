// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (minified): its inputs as plain values.
package k;

public final class F_2 {
    public final Object a;
    public final H0.b_2 b;

    public F_2(Object spline, H0.b_2 density) {
        this.a = spline;
        this.b = density;
    }
}
