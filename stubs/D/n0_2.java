// Stand-in for Material3's colour scheme helpers (minified D.n0_2): LocalColorScheme (a), the baseline
// light scheme, and g, the container colour at a tonal elevation (here the surface variant).
package D;

public final class n0_2 {
    public static final l0_2 LIGHT = new l0_2(Y.B.c(0xFF6750A4L), Y.B.c(0xFFD0BCFFL), Y.B.c(0xFF625B71L),
            Y.B.c(0xFFFFFBFEL), Y.B.c(0xFF1C1B1FL), Y.B.c(0xFFE7E0ECL));
    public static final G.Y0_2 a = new G.Y0_2(() -> LIGHT);

    private n0_2() {
    }

    /**
     * Elevation is ignored; Material3 blends primary over surface more strongly as elevation
     * grows.
     */
    public static long g(l0_2 colorScheme, float elevation) {
        return colorScheme.r;
    }
}
