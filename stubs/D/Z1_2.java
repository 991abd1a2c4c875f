// Stand-in for Material3's LocalShapes (minified D.Z1_2.a); the baseline shapes by default.
package D;

public final class Z1_2 {
    public static final G.Y0_2 a = new G.Y0_2(Y1_2::new);

    private Z1_2() {
    }
}
