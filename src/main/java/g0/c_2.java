package g0;

import standin.Node;
import standin.Slots;
import standin.Ui;

/**
 * R8 merged icon getters, the IntSize packing and the app's top app bar under this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.MoreVert. */
    public static c0.f_2 A() {
        return new c0.f_2("Filled.MoreVert");
    }

    /** Icons.Filled.Add. */
    public static c0.f_2 x() {
        return new c0.f_2("Filled.Add");
    }

    /** IntSize(width, height): width in the upper 32 bits, height in the lower. */
    public static long k(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The app's navigation host with a modifier (accepted): AppComposables.AppNavigation. */
    public static void e(o1.B navController, S.o modifier, G.p_2 composer, int changed) {
        app.ui2.AppComposables.AppNavigation(navController, composer, changed);
    }

    /**
     * The app's top app bar: the title, a back button when it can navigate back, and the actions
     * (a RowScope content) after them.
     */
    public static void f(String title, boolean canNavigateBack, S.o modifier, Object scrollBehavior, Object navigateUp,
            Boolean showActions, Object actions, G.p_2 composer, int changed, int defaults) {
        Node bar = Ui.add("TopBar", title).modifier(modifier);
        Ui.within(bar, () -> {
            if (canNavigateBack) {
                Node back = Ui.add("IconButton", "Back");
                back.onClick = Slots.action(navigateUp);
            }
            Slots.run(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        });
    }
}
