// Part of the Compose stand-in: one node of the screen tree. It keeps only what the screen shows
// as text and what input reaches: its kind, text, value, state and callbacks.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public final String type;
    public String text;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type, String text) {
        this.type = type;
        this.text = text;
    }

    /** Applies the decorating elements of a modifier (a click handler and the like). */
    public Node modifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier m : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (m instanceof Decorator) {
                    ((Decorator) m).decorate(this);
                }
            }
        }
        return this;
    }

    /** One line for this node: kind, quoted text, value and state. */
    public String line() {
        StringBuilder b = new StringBuilder(type);
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" = \"").append(value).append('"');
        if (checked != null) b.append(checked ? " [on]" : " [off]");
        if (!enabled) b.append(" (disabled)");
        return b.toString();
    }

    /** This node and its children as indented lines, leaving out layout nodes with nothing to show. */
    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || value != null || checked != null || onClick != null
                || onLongClick != null || !"Layout".equals(type);
        if (shown) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
        }
        for (Node c : children) c.print(out, shown ? depth + 1 : depth);
    }

    /** Every node under this one (itself included), in order. */
    public List<Node> all() {
        List<Node> list = new ArrayList<>();
        list.add(this);
        for (Node c : children) list.addAll(c.all());
        return list;
    }
}
