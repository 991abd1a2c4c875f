// Stand-in for Compose's Composer under its minified name, with the short-named members the decompiled
// code calls (R startReplaceableGroup, r end group / end node, z skipping, M skipToGroupEnd, f/d changed,
// H rememberedValue, d0 updateRememberedValue, k consume a local, n current locals, U/m/g0 node start,
// create and use; fields O_3 inserting, P compoundKeyHash, F reader, H_3 writer). composition.UiComposer
// extends it with the descriptive names and is the one instantiated. Groups are kept as a stack;
// remembered values live in slots keyed by the path of group keys, so conditional content keeps its own
// state and state that a pass does not visit is dropped. Nothing is skipped: every pass runs the whole tree.
package G;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class p_2 {
    public static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final AtomicLong WRITES = new AtomicLong();

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** The composition locals in force: a plain map from local to value. */
    public static final class Locals extends HashMap<Object, Object> implements m0_2 {
        Locals(Map<Object, Object> from) {
            super(from);
        }
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean node;
        final boolean inserting;
        final List<Object> slots;
        final int depth;
        final Map<String, Integer> children = new HashMap<>();
        final Map<String, Integer> sites = new HashMap<>();
        int cursor;
        int pending = -1;
        standin.Node uiNode;

        Frame(Frame parent, String path, boolean node, List<Object> previous) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.inserting = previous == null;
            this.slots = previous == null ? new ArrayList<>() : previous;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static final class Cell {
        final Object[] keys;
        final Object value;

        Cell(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** The activity (or other context) the tree is composed for: LocalContext's value. */
    public final Context context;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private Map<String, Cell> cells = new HashMap<>();
    private Map<String, Cell> nextCells = new HashMap<>();
    private Frame top;
    private Locals locals = new Locals(new HashMap<>());
    private boolean[] nodeAt = new boolean[64];
    /** Whether the current group is new in this pass (it had no slots before). */
    public boolean O_3;
    /** A hash of the current group path. */
    public int P;
    /** The reader and the writer as the decompiled code reads them (their current group). */
    public final E0_2 F = new E0_2();
    public final I0_2 H_3 = new I0_2(this);
    /** What "back" does in the composed tree (set by a NavHost in each pass): true when handled. */
    public java.util.function.BooleanSupplier onBack;

    protected p_2(Context context) {
        this.context = context;
    }

    /** Counts writes to mutable states, so the screen can tell when a pass changed something. */
    public static long writes() {
        return WRITES.get();
    }

    public static void stateWritten() {
        WRITES.incrementAndGet();
    }

    /** One pass: runs content under root with this composer current, then drops what it did not visit. */
    public final void composeRoot(standin.Node root, Runnable content) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        nextSlots = new HashMap<>();
        nextCells = new HashMap<>();
        locals = new Locals(new HashMap<>());
        onBack = null;
        top = null;
        try {
            push("", false);
            standin.Ui.within(root, () -> {
                content.run();
                while (top.parent != null) {
                    pop();
                }
            });
            pop();
        } finally {
            CURRENT.set(outer);
            top = null;
            List<Object> dropped = new ArrayList<>();
            for (Map.Entry<String, List<Object>> e : slots.entrySet()) {
                if (!nextSlots.containsKey(e.getKey())) dropped.addAll(e.getValue());
            }
            for (Map.Entry<String, Cell> e : cells.entrySet()) {
                if (nextCells.get(e.getKey()) != e.getValue()) dropped.add(e.getValue().value);
            }
            slots = nextSlots;
            cells = nextCells;
            for (Object value : dropped) forget(value);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private void push(Object key, boolean node) {
        String path;
        if (top == null) {
            path = "";
        } else {
            String k = String.valueOf(key);
            int n = top.children.merge(k, 1, Integer::sum);
            path = top.path + "/" + k + (n > 1 ? "#" + n : "");
        }
        List<Object> previous = slots.get(path);
        top = new Frame(top, path, node, previous == null ? null : new ArrayList<>(previous));
        nextSlots.put(path, top.slots);
        if (top.depth >= nodeAt.length) nodeAt = Arrays.copyOf(nodeAt, nodeAt.length * 2);
        nodeAt[top.depth] = node;
        stateChanged();
    }

    private void pop() {
        Frame frame = top;
        while (frame.slots.size() > frame.cursor) {
            Object old = frame.slots.remove(frame.slots.size() - 1);
            forget(old);
        }
        if (frame.uiNode != null) {
            standin.Ui.close();
        }
        top = frame.parent;
        stateChanged();
    }

    /** Called after every group start and end: refreshes the fields that mirror the group stack. */
    protected void stateChanged() {
        O_3 = top != null && top.inserting;
        P = top == null ? 0 : top.path.hashCode();
        F.i = depth();
        F.b = nodeFlags();
        H_3.t = depth();
    }

    /** The group depth (the writer's and the reader's current group). */
    public final int depth() {
        return top == null ? 0 : top.depth;
    }

    /** Whether the group at the given depth is a node group. */
    public final boolean isNodeAt(int depth) {
        return depth >= 0 && depth < nodeAt.length && nodeAt[depth];
    }

    /** The node flags by depth, as the minified reader exposes them. */
    public final int[] nodeFlags() {
        int[] flags = new int[depth() + 1];
        for (int i = 0; i < flags.length; i++) flags[i] = nodeAt[i] ? 1 : 0;
        return flags;
    }

    // Groups

    /** startReplaceableGroup */
    public final void R(int key) {
        push(key, false);
    }

    /** Starts a group under any key (used by the stand-in's own helpers: lambdas, navigation entries). */
    public final void startGroup(Object key) {
        push(key, false);
    }

    /** end(isNode): ends the innermost group (a node group also closes its node). */
    public final void r(boolean isNode) {
        // isNode is ignored: node groups and plain groups end the same way here, and the root
        // group is never ended by this call, since composeRoot pops it.
        if (top != null && top.parent != null) {
            pop();
        }
    }

    public final void endGroup() {
        r(false);
    }

    /** startReusableNode */
    public final void U() {
        push(125, true);
    }

    /** createNode: the node is a "Layout" node of the stand-in's tree. */
    public final void m(Object factory) {
        // Compose's createNode invokes the factory to build the node; here factory is ignored, and
        // a "Layout" node is opened in the tree instead.
        g0();
    }

    /** useNode */
    public final void g0() {
        // Compose's useNode reuses the node already in place; here a "Layout" node is opened at
        // most once per frame, and frames are rebuilt on every pass, so each pass opens a fresh
        // node.
        if (top.uiNode == null) {
            top.uiNode = standin.Ui.open("Layout", null);
        }
    }

    /** The node of the innermost node group, or the open node of the tree. */
    public final standin.Node currentNode() {
        return standin.Ui.current();
    }


    /** skipping: never; every pass runs everything. */
    public final boolean z() {
        // Compose's skipping is true when a group's inputs are unchanged and it may be skipped;
        // this always returns false, so every composable body reruns in full on each pass.
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public final void M() {
    }

    /** changed: always, so remembered lambdas are rebuilt with the values of this pass. */
    public final boolean f(Object value) {
        // Compose's changed compares the value with the one remembered and returns false when they
        // are equal; here this overload and the d overloads always return true, so code guarded by
        // them runs on every pass.
        return true;
    }

    public final boolean d(boolean value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean d(long value) {
        return true;
    }

    public final boolean d(float value) {
        return true;
    }


    // Remembered values, by position in the current group

    /** rememberedValue: the next slot of the current group (Empty when there is none yet). */
    public final Object H() {
        Frame f = top;
        if (f.cursor >= f.slots.size()) {
            f.slots.add(k_2.a);
        }
        f.pending = f.cursor;
        return f.slots.get(f.cursor++);
    }

    /** updateRememberedValue: stores into the slot H() just read, or into the next one. */
    public final void d0(Object value) {
        Frame f = top;
        Object old;
        if (f.pending >= 0) {
            old = f.slots.set(f.pending, value);
            f.pending = -1;
        } else if (f.cursor < f.slots.size()) {
            old = f.slots.set(f.cursor++, value);
        } else {
            old = null;
            f.slots.add(value);
            f.cursor++;
        }
        if (old != value) forget(old);
    }

    // Remembered values, by call site (the Kotlin-style API, which has no groups of its own)

    /**
     * The value remembered at the calling site for these keys, computed by calculation when the site
     * is new or a key changed. The site is the call stack within the current group path, counted
     * for repeated calls.
     */
    public final Object rememberAtSite(Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        String site = top.path + "|" + stackSignature();
        int n = top.sites.merge(site, 1, Integer::sum);
        String key = site + "#" + n;
        Cell cell = cells.get(key);
        if (cell == null || !Arrays.equals(cell.keys, keys)) {
            cell = new Cell(keys, calculation.invoke());
        }
        nextCells.put(key, cell);
        return cell.value;
    }

    private static String stackSignature() {
        long h = StackWalker.getInstance().walk(frames -> {
            long hash = 17;
            for (StackWalker.StackFrame fr : (Iterable<StackWalker.StackFrame>) frames::iterator) {
                if (fr.getMethodName().equals("composeRoot") && fr.getClassName().equals(p_2.class.getName())) {
                    break;
                }
                hash = hash * 31 + fr.getClassName().hashCode();
                hash = hash * 31 + fr.getMethodName().hashCode();
                hash = hash * 31 + fr.getLineNumber();
            }
            return hash;
        });
        return Long.toHexString(h);
    }

    // Composition locals

    /** currentCompositionLocalMap */
    public final Locals n() {
        return locals;
    }

    /** consume: the value of a composition local here. */
    public final Object k(o0_2 local) {
        return consume(local);
    }

    public final Object consume(o0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public final void provide(p0[] values, Runnable content) {
        Locals outer = locals;
        Locals inner = new Locals(outer);
        for (p0 v : values) inner.put(v.a, v.b);
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }
}
