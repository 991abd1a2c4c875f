// Stand-in for the minified class R8 merged from Compose runtime singletons: the type of the
// Empty marker (composition.EmptyMarker) and, as i, the structural-equality mutation policy.
package G;

import java.util.Objects;

public class W_2 {
    public static final W_2 i = new W_2();

    /** Whether two state values count as the same (structural equality). */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
