// Stand-in for Compose's ZIndexElement (zIndex modifier): kept as a plain element.
package androidx.compose.ui;

public final class ZIndexElement extends ui.ModifierElement {
}
