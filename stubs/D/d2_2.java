// Stand-in for Material3's Surface (minified D.d2_2.a): a layout that composes its content; colour,
// shape and elevation are accepted and not drawn.
package D;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, G.p_2 composer, int changed,
            int defaults) {
        // contentColor is not provided, unlike Compose's Surface, which sets LocalContentColor for
        // its content.
        standin.Slots.in(standin.Ui.add("Layout", null).modifier(modifier), content, null, composer);
    }
}
