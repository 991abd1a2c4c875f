/*
 * Renders one navigation destination, chosen by index, as a four-argument function that
 * NavGraphBuilderAction wraps in a_2 and registers: index 2 for "home", 3 for "Settings", 4 for
 * "Counter_Add_screen", 0 for "Counter_details/{CounterId}" and 1 for
 * "Counter_edit_screen/{CounterId}". Each case casts its arguments, checks the scope and
 * back-stack entry for null, then calls a screen function with ScreenAction or
 * NavGraphBuilderAction callbacks that share the same navController. Every case returns
 * Unit.INSTANCE.
 */
package app.navigation;

import G.p_2;

import T1.m_2;

import o1.B;
import o1.l_2;

import app.ui.datecompose.DateComposeUtils;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreen extends Lambda implements Function4 {
    /**
     * Selects the switch case; it is fixed at construction, so one instance always renders the
     * same screen.
     */
    public final int index;
    /**
     * Handed on to every callback built in invoke, so all navigation from a screen goes through
     * this controller.
     */
    public final B navController;

    public ComposableScreen(B navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                k.g_2 scope = (k.g_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Intrinsics.checkNotNullParameter throws NullPointerException naming the
                // parameter when the value is null, before any screen call.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // NavGraphBuilderAction 1 takes an int and passes it with the
                // "Counter_edit_screen/" prefix to l_2.g and the result to B.l; ScreenAction 2
                // calls navController.m().
                DateComposeUtils.Companion.CounterDetailsScreen(new NavGraphBuilderAction(this.navController, 1), new ScreenAction(this.navController, 2));
                return Unit.INSTANCE;
            case 1:
                k.g_2 scope2 = (k.g_2) obj;
                l_2 backStackEntry2 = (l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                AppComposables.EntryScreen(new ScreenAction(this.navController, 3), new ScreenAction(this.navController, 4), null, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                k.g_2 scope3 = (k.g_2) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // ScreenAction 0 passes "Counter_Add_screen" to B.l, NavGraphBuilderAction 0
                // handles an int with the "Counter_details/" prefix, and ScreenAction 1 passes
                // "Settings".
                AppComposables.CounterScreen(new ScreenAction(this.navController, 0), new NavGraphBuilderAction(this.navController, 0), new ScreenAction(this.navController, 1), null, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                k.g_2 scope4 = (k.g_2) obj;
                l_2 backStackEntry4 = (l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                m_2.i(new ScreenAction(this.navController, 5), new ScreenAction(this.navController, 6), null, null, composer4, 0);
                return Unit.INSTANCE;
            // Covers index 4, the add screen, and any index above 4 or below 0.
            default:
                k.g_2 scope5 = (k.g_2) obj;
                l_2 backStackEntry5 = (l_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                AppComposables.EntryScreen(new ScreenAction(this.navController, 7), new ScreenAction(this.navController, 8), null, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
