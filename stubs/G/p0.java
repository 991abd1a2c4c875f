// Stand-in for Compose's ProvidedValue: a composition local (a) and the value provided for it (b).
package G;

public final class p0 {
    public final o0_2 a;
    public final Object b;

    public p0(o0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
