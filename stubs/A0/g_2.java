// Stand-in for Compose's FontFamilyResolverImpl (minified): b resolves a typeface as a state; fonts
// are plain values, so the state holds null (the default typeface).
package A0;

public class g_2 implements e_2 {
    /**
     * All four arguments are ignored, unlike Compose's resolve, which uses them.
     */
    public G.X0_2 b(t_2 family, m_2 weight, int style, int synthesis) {
        return G.r_2.J(null, G.W_2.i);
    }
}
