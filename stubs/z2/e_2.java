// Stand-in for konfetti's Position.Relative (minified z2.e_2): a place given as fractions of the view.
package z2;

public final class e_2 {
    public final double a;
    public final double b;

    public e_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
