// Stand-in for Compose's Box-like container (a layout with a modifier and content) under a descriptive
// name: a "Layout" node with the content composed inside it.
package app.ui.lambda;

public final class Containers {
    private Containers() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object propagate,
            Object measurePolicy, Object content, G.p_2 composer, int changed, int defaults) {
        composer.R(-1005);
        // contentAlignment and measurePolicy are ignored, though Compose's Box places its children
        // by them.
        standin.Slots.in(standin.Ui.add("Layout", null).modifier(modifier), content, null, composer);
        composer.r(false);
    }
}
