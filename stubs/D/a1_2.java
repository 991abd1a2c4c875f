// Stand-in for Material3's Icon (minified D.a1_2: a = from a painter, b = from an ImageVector): adds an
// "Icon" node named by its content description, or by the icon's name when it has none.
package D;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        add(painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        add(imageVector, contentDescription, modifier);
    }

    static void add(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier) {
        // With a null description Compose's Icon sets no content description; here the node still
        // takes a name from the icon.
        String name = contentDescription != null && !contentDescription.isEmpty() ? contentDescription
                : icon instanceof androidx.compose.ui.graphics.painter.Painter
                ? ((androidx.compose.ui.graphics.painter.Painter) icon).getName()
                : icon == null ? null : String.valueOf(icon);
        standin.Ui.add("Icon", name).modifier(modifier);
    }
}
