/*
 * No-argument navigation callback chosen by index: 0 and 1 pass "Counter_Add_screen" or "Settings"
 * to B.l, even indices 2 to 8 call navController.m(), 3, 5, 7 and any unlisted index call
 * navController.n(), and 9 builds a C_2. ComposableScreen creates indices 0 to 8 and hands them to
 * the screens.
 */
package app.navigation;

import o1.B;
import o1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenAction extends Lambda implements Function0 {
    public final int index;
    public final B navController;

    public ScreenAction(B navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                B.l(this.navController, "Counter_Add_screen");
                return Unit.INSTANCE;
            case 1:
                B.l(this.navController, "Settings");
                return Unit.INSTANCE;
            case 2:
                // This is the method m() on the controller, separate from the field m that
                // NavGraphBuilderAction reads.
                this.navController.m();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.m();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                this.navController.m();
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                this.navController.m();
                return Unit.INSTANCE;
            case 9:
                B b = this.navController;
                // getClass() throws NullPointerException if the controller is null, so that case
                // fails here before its fields are read.
                b.getClass();
                Intrinsics.checkNotNullParameter(b.a, "context");
                Intrinsics.checkNotNullParameter(b.v, "navigatorProvider");
                // Only index 9 returns a new C_2 instead of Unit.INSTANCE, so callers must not assume the
                // result is always Unit.INSTANCE.
                return new C_2();
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
