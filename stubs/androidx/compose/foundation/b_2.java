// Stand-in for Compose's CombinedClickableElement (combinedClickable, minified): a modifier element
// that gives the node it is applied to its click and long-click callbacks. Arguments: enabled,
// onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Decorator;
import standin.Node;

public final class b_2 extends ui.ModifierElement implements Decorator {
    public final boolean enabled;
    public final Function0<?> onLongClick;
    public final Function0<?> onClick;

    /**
     * onClickLabel, role, onLongClickLabel and onDoubleClick are dropped; Compose's
     * combinedClickable also handles double taps.
     */
    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void decorate(Node node) {
        if (!enabled) return;
        if (onClick != null) node.onClick = onClick::invoke;
        if (onLongClick != null) node.onLongClick = onLongClick::invoke;
    }
}
