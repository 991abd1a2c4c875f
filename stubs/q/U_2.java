// Stand-in for Compose's Row measure policy (rowMeasurePolicy, minified): the plain policy value.
package q;

public final class U_2 {
    private U_2() {
    }

    public static l0.F_2 a(d_2 horizontalArrangement, S.f_2 verticalAlignment, G.p_2 composer) {
        return t_2.POLICY;
    }
}
