// Stand-in for Compose's semantics modifier (minified t0.j_2.a): semantics are not rebuilt, so the
// modifier is kept as it is and the properties block is not run.
package t0;

public final class j_2 {
    private j_2() {
    }

    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, f2.c_2 properties) {
        return ui.UiModifier.of(modifier);
    }
}
