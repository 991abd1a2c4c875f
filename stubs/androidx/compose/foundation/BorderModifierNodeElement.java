// Stand-in for Compose's BorderModifierNodeElement: a border, kept as a plain element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
