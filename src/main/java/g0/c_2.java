/*
 * Gathers static UI helpers: icon objects built from a name string, packing two ints into one
 * long, a navigation entry point and the top app bar. The private constructor keeps the class from
 * being instantiated. f fills TopAppBar's three slots. The title slot draws the text, the
 * navigation slot adds a back button only when canNavigateBack is set, and the actions slot runs
 * the caller's Function3 in the row scope.
 */
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        // The mask stops a negative height from filling the upper half with sign bits. For
        // example, k(2, 5) is 0x0000000200000005 and k(3, -1) is 0x00000003FFFFFFFF; without the
        // mask the second would be -1.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The app's navigation host with a modifier (accepted): AppComposables.AppNavigation. */
    public static void e(o1.B navController, S.o modifier, G.p_2 composer, int changed) {
        app.ui.AppComposables.AppNavigation(navController, composer, changed);
    }

    /**
     * The app's top app bar: the title, a back button when it can navigate back, and the actions
     * (a RowScope content) after them.
     */
    public static void f(String title, boolean canNavigateBack, S.o modifier, Object scrollBehavior, Object navigateUp,
            Boolean showActions, Object actions, G.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.TopAppBarKt.TopAppBar(() -> {
            D.E2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : S.l_2.a, () -> {
            if (canNavigateBack) {
                // navigateUp is typed Object and cast to Function0 here, so any other value throws
                // ClassCastException when this slot composes with canNavigateBack set. The
                // button's content passes the string "Back" alongside the ArrowBack icon.
                D.r0_2.f((Function0) navigateUp, null, true, null, null, (Function2) (c, k) -> {
                    D.a1_2.b(new c0.f_2("Filled.ArrowBack"), "Back", null, 0L, (G.p_2) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
            }
            return Unit.INSTANCE;
        }, scope -> {
            // With null actions the row stays empty; otherwise the Function3 receives the row
            // scope, the composer and 0.
            if (actions != null) {
                ((Function3) actions).invoke(scope, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
