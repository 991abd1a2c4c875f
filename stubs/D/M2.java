// Stand-in for Material3's LocalTypography (minified D.M2.a); the baseline typography by default.
package D;

public final class M2 {
    public static final G.Y0_2 a = new G.Y0_2(L2::new);

    private M2() {
    }
}
