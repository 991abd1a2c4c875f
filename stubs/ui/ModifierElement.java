// Part of the Compose stand-in: base of the modifier elements that are kept as plain values
// (drawing, layout, focus...); each is one element of a chain.
package ui;

public abstract class ModifierElement implements UiModifier {
}
