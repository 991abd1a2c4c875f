// Stand-in for a minified class R8 merged from Compose helpers: N painterResource (a painter named by
// the drawable's resource entry name), l clip (only draws: the modifier stays as it is), a a library
// composable that draws nothing, n closing a reader (Kotlin's closeFinally).
package U;

import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    private d_2() {
    }

    public static Painter N(int id, G.p_2 composer) {
        // Keeps only the entry name; painterResource loads the drawable.
        return new Painter(androidx.compose.ui.res.Resources.context(composer).getResources().getResourceEntryName(id));
    }

    public static ui.UiModifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.UiModifier.of(modifier);
    }

    public static void a(Object device, Object pane, Object layoutState, G.p_2 composer, int changed) {
    }

    /** closeFinally: closes the resource; a failure while closing is added to the first one. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // Wraps the failure; Kotlin's closeFinally rethrows it unwrapped.
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
