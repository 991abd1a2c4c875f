// Part of the Compose stand-in: the stack of open nodes while a tree is composed. The composer and
// every UI call (Text, Button, layouts...) add their nodes here.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static final ThreadLocal<Deque<Node>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

    private Ui() {
    }

    /** Adds a leaf node under the open node and returns it. */
    public static Node add(String type, String text) {
        Node node = new Node(type, text);
        Node parent = STACK.get().peek();
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    /** Adds a node and makes it the parent of what follows, until close(). */
    public static Node open(String type, String text) {
        Node node = add(type, text);
        STACK.get().push(node);
        return node;
    }

    public static void close() {
        STACK.get().pop();
    }

    /** Runs content with node as the open parent. */
    public static Node within(Node node, Runnable content) {
        STACK.get().push(node);
        try {
            if (content != null) content.run();
        } finally {
            STACK.get().pop();
        }
        return node;
    }

    /** The open node, or null outside a composition. */
    public static Node current() {
        return STACK.get().peek();
    }
}
