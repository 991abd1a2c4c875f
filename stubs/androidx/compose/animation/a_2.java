// Stand-in for Compose's AnimatedVisibility (minified b): no animation; the content shows while
// visible, called with the visibility scope.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, k.B enter, k.C_2 exit, String label,
            Object content, G.p_2 composer, int changed, int defaults) {
        composer.R(-1002);
        // Hides at once; Compose plays the exit first.
        if (visible) {
            standin.Slots.run(content, new k.p_2(), composer);
        }
        composer.r(false);
    }
}
