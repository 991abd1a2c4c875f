// Part of the Compose stand-in: runs a composable content lambda (a ComposableLambda object called
// with (composer, changed) or (scope, composer, changed), or a plain Kotlin lambda) under a node.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Runs content with its receiver scope (null when it takes none) and the composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3 && scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** Runs content with node as the open parent and returns node. */
    public static Node in(Node node, Object content, Object scope, Object composer) {
        return Ui.within(node, () -> run(content, scope, composer));
    }

    /** Composes content into a detached node and gives the first text (or icon name) in it. */
    public static String text(Object content, Object scope, Object composer) {
        if (content == null) return null;
        Node holder = in(new Node("Layout", null), content, scope, composer);
        for (Node n : holder.all()) {
            if (n != holder && n.text != null) return n.text;
        }
        return null;
    }

    /** Gives a node without text of its own the text of its only child leaf (a button's label). */
    public static Node label(Node node) {
        if (node.text == null && node.children.size() == 1) {
            Node only = node.children.get(0);
            if (only.children.isEmpty() && only.text != null && only.onClick == null) {
                node.text = only.text;
                node.children.clear();
            }
        }
        return node;
    }

    /** A Runnable for a function object with no arguments (null stays null). */
    public static Runnable action(Object f) {
        return f == null ? null : () -> ((Function0<?>) f).invoke();
    }
}
