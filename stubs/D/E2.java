// Stand-in for Material3's Text (minified D.E2.b): adds a "Text" node with its text. Colour, size,
// font, alignment and style are accepted and not drawn.
package D;

public final class E2 {
    private E2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored too, so the node keeps text Compose would truncate.
        standin.Ui.add("Text", text).modifier(modifier);
    }
}
