// Stand-in for Material3's FloatingActionButton (minified D.W0_2.b): adds a "Fab" node with onClick and
// composes its content inside.
package D;

import kotlin.jvm.functions.Function0;

public final class W0_2 {
    private W0_2() {
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, G.p_2 composer, int changed) {
        r0_2.button("Fab", onClick, modifier, true, content, null, composer);
    }
}
