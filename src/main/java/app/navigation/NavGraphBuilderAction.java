/*
 * One-argument callback whose job depends on index: 0 and 1 take a counter id for navigation, 2
 * declares the whole navigation graph on the builder it receives, and 3 and above test a
 * destination against the controller. Case 2 is where ComposableScreen instances get their routes,
 * so the index given to each ComposableScreen here decides which screen a route shows.
 */
package app.navigation;

import G.l_2;

import O.a_2;

import java.util.List;

import o1.B;
import o1.f_2;
import o1.w_2;
import o1.z_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderAction extends Lambda implements Function1 {
    public final int index;
    public final B navController;

    public NavGraphBuilderAction(B navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                int counterId = ((Number) obj).intValue();
                // The id and the "Counter_details/" prefix go to l_2.g and its result to B.l; the
                // prefix matches the "Counter_details/{CounterId}" route declared in case 2.
                B.l(this.navController, l_2.g(counterId, "Counter_details/"));
                return Unit.INSTANCE;
            case 1:
                int editCounterId = ((Number) obj).intValue();
                B.l(this.navController, l_2.g(editCounterId, "Counter_edit_screen/"));
                return Unit.INSTANCE;
            case 2:
                z_2 navGraphBuilder = (z_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                B b = this.navController;
                ComposableScreen composableScreen = new ComposableScreen(b, 2);
                // Each T1.z_2.o call adds a destination for a route string, with an optional
                // argument list, TransitionSpec callbacks and the screen wrapped in a_2.
                T1.z_2.o(navGraphBuilder, "home", null, null, null, null, null, new a_2(composableScreen, true, 1466931618), 126);
                ComposableScreen composableScreen2 = new ComposableScreen(b, 3);
                T1.z_2.o(navGraphBuilder, "Settings", null, null, null, null, null, new a_2(composableScreen2, true, -1124719861), 126);
                TransitionSpec transitionSpec = TransitionSpec.fadeIn;
                TransitionSpec transitionSpec2 = TransitionSpec.fadeOut;
                ComposableScreen composableScreen3 = new ComposableScreen(b, 4);
                T1.z_2.o(navGraphBuilder, "Counter_Add_screen", null, transitionSpec, transitionSpec2, null, null, new a_2(composableScreen3, true, -821832470), 102);
                // slideInFromEndDeep has index 6, which in TransitionSpec.invoke sets a type on
                // the navArgument builder and returns Unit.INSTANCE; the argument name matches the
                // {CounterId} placeholder in the route.
                List detailsArguments = CollectionsKt.listOf(f_2.g("CounterId", TransitionSpec.slideInFromEndDeep));
                TransitionSpec transitionSpec3 = TransitionSpec.slideOutToStartDeep;
                TransitionSpec transitionSpec4 = TransitionSpec.slideInFromStartDeep;
                TransitionSpec transitionSpec5 = TransitionSpec.slideOutToEndDeep;
                TransitionSpec transitionSpec6 = TransitionSpec.slideInFromEnd;
                ComposableScreen composableScreen4 = new ComposableScreen(b, 0);
                T1.z_2.o(navGraphBuilder, "Counter_details/{CounterId}", detailsArguments, transitionSpec3, transitionSpec4, transitionSpec5, transitionSpec6, new a_2(composableScreen4, true, -518945079), 4);
                // Same for the edit route: slideInFromStart has index 1, the other navArgument
                // case of TransitionSpec.
                List editArguments = CollectionsKt.listOf(f_2.g("CounterId", TransitionSpec.slideInFromStart));
                TransitionSpec transitionSpec7 = TransitionSpec.slideOutToStart;
                TransitionSpec transitionSpec8 = TransitionSpec.slideOutToEnd;
                ComposableScreen composableScreen5 = new ComposableScreen(b, 1);
                T1.z_2.o(navGraphBuilder, "Counter_edit_screen/{CounterId}", editArguments, transitionSpec7, transitionSpec8, null, null, new a_2(composableScreen5, true, -216057688), 100);
                return Unit.INSTANCE;
            case 3:
                w_2 destination = (w_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns a boxed Boolean, true exactly when navController.m has no key equal to
                // destination.j; index 3 and every index above it behave the same.
                return !this.navController.m.containsKey(destination.j);
            default:
                w_2 destination2 = (w_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return !this.navController.m.containsKey(destination2.j);
        }
    }
}
