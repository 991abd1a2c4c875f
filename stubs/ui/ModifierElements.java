// Stand-in for Compose's CombinedModifier under a descriptive name: a chain of elements.
package ui;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ModifierElements implements UiModifier {
    private final List<Modifier> list;

    public ModifierElements(List<Modifier> list) {
        this.list = list;
    }

    @Override
    public List<Modifier> elements() {
        return list;
    }

    /** modifier then element. */
    public static UiModifier append(Modifier modifier, Modifier element) {
        return UiModifier.of(modifier.then(element));
    }
}
