// Stand-in for konfetti-compose's KonfettiView (minified t0.n_2.a), which shows as a "Confetti" node,
// and for Compose text's resolveDefaults (o), which R8 merged into the same class: the style as given.
package t0;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, List parties, Object updateListener, Object composer,
            int changed) {
        standin.Ui.add("Confetti", null).modifier(modifier);
    }

    /**
     * Returns the style unchanged and ignores layoutDirection, while Compose's resolveDefaults
     * fills in every unset attribute.
     */
    public static Object o(Object style, Object layoutDirection) {
        return style;
    }
}
