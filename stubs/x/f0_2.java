// Stand-in for a minified text-size helper: b computes a minimum text size; text is not measured, so
// it is 0.
package x;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(v0.x_2 style, H0.b_2 density, A0.e_2 resolver) {
        return 0L;
    }
}
