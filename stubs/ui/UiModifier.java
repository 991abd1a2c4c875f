// Stand-in for Compose's Modifier under a descriptive name: S.o whose then() keeps the type.
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends S.o {
    @Override
    default UiModifier then(Modifier other) {
        return of(S.o.super.then(other));
    }

    /** The same chain as a UiModifier. */
    static UiModifier of(Modifier m) {
        if (m instanceof UiModifier) return (UiModifier) m;
        if (m == null || m.elements().isEmpty()) return ModifierRoot.INSTANCE;
        return new ModifierElements(m.elements());
    }
}
