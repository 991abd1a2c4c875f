// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): kept as a plain element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElement {
    public final S.e_2 horizontal;

    /**
     * Only stores horizontal; Compose's element aligns the child by it.
     */
    public HorizontalAlignElement(S.e_2 horizontal) {
        this.horizontal = horizontal;
    }
}
