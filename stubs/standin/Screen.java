// Part of the Compose stand-in: the window a composition is shown in. setContent composes the content
// for an activity; the tree prints as indented text; input finds a node by its text (or icon name /
// label) and calls its callback. After each input, and whenever the main looper has run work, the whole
// tree recomposes from the root until a pass changes nothing.
package standin;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.function.Predicate;

public final class Screen implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Passes in a row that must change nothing before the screen counts as settled. */
    private static final int QUIET_PASSES = 4;
    private static final long QUIET_PAUSE_MS = 15;
    private static Screen current;

    private final Activity activity;
    private final Object content;
    private final composition.UiComposer composer;
    private final ViewModelStore store = new ViewModelStore();
    private Node root = new Node("Layout", null);
    private String text = "";

    private Screen(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new composition.UiComposer(activity);
    }

    /**
     * Shows content (a composable lambda called with (composer, changed), or a Kotlin () -> Unit) for
     * the activity, and makes it the screen the input below goes to.
     */
    public static Screen setContent(Activity activity, Object content) {
        current = new Screen(activity, content);
        current.settle();
        return current;
    }

    /** The screen of the last setContent. */
    public static Screen current() {
        if (current == null) {
            throw new IllegalStateException("Nothing was set as content");
        }
        return current;
    }

    /** The whole screen as indented lines (after settling). */
    public static String text() {
        Screen s = current();
        s.settle();
        return s.text;
    }

    /** The root of the tree of the last pass. */
    public static Node root() {
        return current().root;
    }

    public static void tap(String text) {
        Node node = current().find("tap", text, false, n -> n.onClick != null);
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        run(node.onClick);
    }

    public static void longPress(String text) {
        run(current().find("long-press", text, false, n -> n.onLongClick != null).onLongClick);
    }

    /** Types value into the text field whose label (or placeholder) is label, replacing its text. */
    public static void type(String label, String value) {
        Node field = current().find("type into", label, true, n -> n.onValueChange != null);
        current().input(() -> field.onValueChange.accept(value));
    }

    /** Flips the switch or checkbox (or selects the radio button) that carries text or sits next to it. */
    public static void toggle(String text) {
        Node node = current().find("toggle", text, true, n -> n.onCheckedChange != null || (n.checked != null && n.onClick != null));
        boolean checked = node.checked != null && node.checked;
        current().input(() -> {
            if (node.onCheckedChange != null) {
                node.onCheckedChange.accept(!checked);
            } else {
                node.onClick.run();
            }
        });
    }

    /** Dismisses the dialog or menu shown last (as a tap outside it would). */
    public static void dismiss() {
        Node node = null;
        for (Node n : current().root.all()) {
            if (n.onDismiss != null) node = n;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing to dismiss on this screen");
        }
        run(node.onDismiss);
    }

    /** The back key: closes an open dialog, else pops the navigation back stack, else finishes the activity. */
    public static void back() {
        Screen s = current();
        Node dialog = null;
        for (Node n : s.root.all()) {
            if (n.onDismiss != null && "Dialog".equals(n.type)) dialog = n;
        }
        if (dialog != null) {
            run(dialog.onDismiss);
        } else if (s.composer.onBack == null || !s.composer.onBack.getAsBoolean()) {
            s.activity.finish();
        }
        s.settle();
    }

    private static void run(Runnable callback) {
        current().input(callback);
    }

    private void input(Runnable callback) {
        callback.run();
        settle();
    }

    /**
     * The node for text: the first node showing that text (exactly, else as a part) that has the
     * callback itself or in an ancestor or, when nearby is set (a field's label, a switch's text),
     * below it or in the nearest sibling (the one before it on a tie), also of the layout around it
     * when the screen does not show that layout.
     */
    private Node find(String action, String wanted, boolean nearby, Predicate<Node> accepts) {
        settle();
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : root.all()) {
                if (!matches(n, wanted, pass == 1)) continue;
                for (Node a = n; a != null; a = a.parent) {
                    if (accepts.test(a)) return a;
                }
                if (!nearby) continue;
                for (Node d : n.all()) {
                    if (accepts.test(d)) return d;
                }
                for (Node a = n; a.parent != null && (a == n || (a == n.parent && hidden(a))); a = a.parent) {
                    List<Node> siblings = a.parent.children;
                    int at = siblings.indexOf(a);
                    for (int distance = 1; distance < siblings.size(); distance++) {
                        for (int i : new int[] {at - distance, at + distance}) {
                            if (i < 0 || i >= siblings.size()) continue;
                            for (Node d : siblings.get(i).all()) {
                                if (accepts.test(d)) return d;
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing to " + action + " named \"" + wanted + "\" on this screen:\n" + text);
    }

    /** A layout node with nothing to show (the text leaves it out). */
    private static boolean hidden(Node n) {
        return "Layout".equals(n.type) && n.text == null && n.value == null && n.checked == null
                && n.onClick == null && n.onLongClick == null;
    }

    private static boolean matches(Node n, String wanted, boolean loosely) {
        if (n.text == null) return false;
        return loosely ? n.text.toLowerCase().contains(wanted.toLowerCase()) : n.text.equals(wanted);
    }

    /**
     * Runs pending main-looper work and recomposes until a few passes in a row change nothing while no
     * background task of the app's dispatchers runs.
     */
    public void settle() {
        int quiet = 0;
        for (int pass = 0; pass < 200 && quiet < QUIET_PASSES; pass++) {
            idleMainLooper();
            long writes = G.p_2.writes();
            String before = text;
            compose();
            idleMainLooper();
            if (text.equals(before) && writes == G.p_2.writes()) {
                if (w2.c_2.running() == 0) quiet++;
                pause();
            } else {
                quiet = 0;
            }
        }
    }

    private void compose() {
        if (activity.isFinishing()) {
            root = new Node("Layout", null);
            text = "(finished)\n";
            return;
        }
        Node next = new Node("Layout", null);
        G.p0[] rootLocals = {LocalViewModelStoreOwner.INSTANCE.provides(this)};
        composer.composeRoot(next, () -> composer.provide(rootLocals, this::callContent));
        root = next;
        StringBuilder out = new StringBuilder();
        for (Node c : root.children) c.print(out, 0);
        text = out.toString();
    }

    @SuppressWarnings("unchecked")
    private void callContent() {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(QUIET_PAUSE_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs what is due on the main looper (Robolectric's paused looper, reached by reflection). */
    private static void idleMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The stand-in screen runs under Robolectric", e);
        }
    }

    // The screen owns the view models of content outside any navigation entry.

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives its view models a SavedStateViewModelFactory and puts
        // saved-state and intent-extra keys in their extras. This stub gives the plain Android
        // factory and only the Application, so a SavedStateHandle cannot be created for these view
        // models.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        return extras;
    }
}
