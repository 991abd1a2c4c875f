// Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy, minified): layout is not
// rebuilt, so it gives the one plain policy value.
package q;

public final class q_2 {
    private q_2() {
    }

    public static l0.F_2 c(S.g_2 alignment, boolean propagateMinConstraints, G.p_2 composer) {
        return t_2.POLICY;
    }
}
