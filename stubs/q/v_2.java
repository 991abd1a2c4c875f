// Stand-in for Compose's composed clickable element (minified): keeps its onClick as a plain value.
package q;

import kotlin.jvm.functions.Function1;

public final class v_2 extends ui.ModifierElement {
    public final Function1 onClick;

    public v_2(Function1 onClick) {
        this.onClick = onClick;
    }
}
