/*
 * Shared function objects, each built once during class initialization with arity 1 and a fixed
 * index, that NavGraphBuilderAction passes to route declarations. invoke switches on the index;
 * the transition cases all build e_2.m(300, 0, easing, 2) specs with easing B.a or A.a, and most
 * combine a w_2 result with a k_2 result through .a(...).
 */
package app.navigation;

import k.k_2;
import k.w_2;

import l.A;
import l.B;
import l.e_2;
import l.u_2;

import o1.G_2;
import o1.H_2;
import o1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda picked by index. Indices 1 and 6 configure a navArgument builder and return
 * Unit.INSTANCE. Every other index builds a transition from a composable scope, so check the case body
 * before reusing a constant.
 */
public final class TransitionSpec extends Lambda implements Function1 {
    /**
     * Behavior follows the index, not the name: slideInFromEnd 0, slideInFromStart 1,
     * slideOutToStart 2, slideOutToEnd 3, fadeIn 4, fadeOut 5, slideInFromEndDeep 6,
     * slideOutToStartDeep 7, slideInFromStartDeep 8, slideOutToEndDeep 9.
     */
    public static final TransitionSpec slideInFromEnd;
    public static final TransitionSpec slideInFromEndDeep;
    public static final TransitionSpec slideInFromStart;
    public static final TransitionSpec slideInFromStartDeep;
    public static final TransitionSpec slideOutToEnd;
    public static final TransitionSpec slideOutToEndDeep;
    public static final TransitionSpec slideOutToStart;
    public static final TransitionSpec slideOutToStartDeep;
    public static final TransitionSpec fadeIn = new TransitionSpec(1, 4);
    public static final TransitionSpec fadeOut = new TransitionSpec(1, 5);

    /**
     * Fixed at construction; invoke reads it on every call, so two instances with the same index
     * act alike.
     */
    public final int index;

    static {
        slideInFromEnd = new TransitionSpec(1, 0);
        slideInFromStart = new TransitionSpec(1, 1);
        slideOutToStart = new TransitionSpec(1, 2);
        slideOutToEnd = new TransitionSpec(1, 3);
        slideInFromEndDeep = new TransitionSpec(1, 6);
        slideOutToStartDeep = new TransitionSpec(1, 7);
        slideInFromStartDeep = new TransitionSpec(1, 8);
        slideOutToEndDeep = new TransitionSpec(1, 9);
    }

    public TransitionSpec(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                k_2 scope = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                u_2 easing = B.a;
                // Pairs w_2.b with k_2.i(scope, 5, ...), using B.a easing on both parts; case 3
                // differs only by using A.a for the k_2.i part.
                return w_2.b(e_2.m(300, 0, easing, 2), 2).a(k_2.i(scope, 5, e_2.m(300, 0, easing, 2)));
            case 1:
                h_2 argumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                G_2 type = H_2.a;
                argumentBuilder.a.e = type;
                return Unit.INSTANCE;
            case 2:
                k_2 scope2 = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // Combines w_2.a with 0.0f and k_2.h(scope, 4, ...) under A.a easing; case 7 has
                // the same shape with B.a on both parts, and case 4 passes 2 instead of 4.
                return w_2.a(e_2.m(300, 0, B.a, 2), 0.0f, 2).a(k_2.h(scope2, 4, e_2.m(300, 0, A.a, 2)));
            case 3:
                k_2 scope3 = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                return w_2.b(e_2.m(300, 0, B.a, 2), 2).a(k_2.i(scope3, 5, e_2.m(300, 0, A.a, 2)));
            case 4:
                k_2 scope4 = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                u_2 easing2 = B.a;
                return w_2.a(e_2.m(300, 0, easing2, 2), 0.0f, 2).a(k_2.h(scope4, 2, e_2.m(300, 0, easing2, 2)));
            case 5:
                k_2 scope5 = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                u_2 easing3 = B.a;
                // Same shape as case 0 with 3 passed to k_2.i.
                return w_2.b(e_2.m(300, 0, easing3, 2), 2).a(k_2.i(scope5, 3, e_2.m(300, 0, easing3, 2)));
            case 6:
                h_2 argumentBuilder2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                G_2 type2 = H_2.a;
                argumentBuilder2.a.e = type2;
                return Unit.INSTANCE;
            case 7:
                k_2 scope6 = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                u_2 easing4 = B.a;
                return w_2.a(e_2.m(300, 0, easing4, 2), 0.0f, 2).a(k_2.h(scope6, 4, e_2.m(300, 0, easing4, 2)));
            case 8:
                Intrinsics.checkNotNullParameter((k_2) obj, "$this$composable");
                // Returns the w_2.b part alone, without a k_2 part.
                return w_2.b(e_2.m(300, 0, B.a, 2), 2);
            // Reached by index 9 and by any index outside 0 to 8; returns the w_2.a part alone.
            default:
                Intrinsics.checkNotNullParameter((k_2) obj, "$this$composable");
                return w_2.a(e_2.m(300, 0, B.a, 2), 0.0f, 2);
        }
    }
}
