// Stand-in for Material3's ColorScheme (minified D.l0_2): the colours read (packed values), named by
// Material's field order: a primary, e inversePrimary, f secondary, n background, q onSurface,
// r surfaceVariant.
package D;

public final class l0_2 {
    public final long a;
    public final long e;
    public final long f;
    public final long n;
    public final long q;
    public final long r;

    /**
     * Material3's ColorScheme holds every colour role; only these six are kept, three with
     * getters.
     */
    public l0_2(long primary, long inversePrimary, long secondary, long background, long onSurface, long surfaceVariant) {
        this.a = primary;
        this.e = inversePrimary;
        this.f = secondary;
        this.n = background;
        this.q = onSurface;
        this.r = surfaceVariant;
    }

    public Y.r_2 getPrimary() {
        return new Y.r_2(a);
    }

    public Y.r_2 getInversePrimary() {
        return new Y.r_2(e);
    }

    public Y.r_2 getSecondary() {
        return new Y.r_2(f);
    }
}
