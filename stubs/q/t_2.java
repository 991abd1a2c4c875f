// Stand-in for Compose's Column measure policy (columnMeasurePolicy, minified): layout is not
// rebuilt, so every Box/Row/Column gets this one plain policy value.
package q;

public final class t_2 {
    static final l0.F_2 POLICY = new l0.F_2() {
    };

    private t_2() {
    }

    public static l0.F_2 a(h_2 verticalArrangement, S.e_2 horizontalAlignment, G.p_2 composer) {
        return POLICY;
    }
}
