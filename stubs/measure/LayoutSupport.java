// Stand-in for Compose's materializerOf under a descriptive alias (l0.T_2.i).
package measure;

public final class LayoutSupport {
    public static O.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return l0.T_2.i(modifier instanceof S.o ? (S.o) modifier : new androidx.compose.ui.CombinedModifier(modifier.elements()));
    }
}
