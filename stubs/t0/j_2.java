// Stand-in for Compose's semantics modifier (minified t0.j_2.a): semantics are not rebuilt, so the
// modifier is kept as it is and the properties block is not run.
package t0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /**
     * mergeDescendants is ignored as well, where Compose's semantics modifier records it on the
     * element it appends.
     */
    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ui.UiModifier.of(modifier);
    }
}
