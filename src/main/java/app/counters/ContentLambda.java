/*
 * Two shared Function2 instances whose behaviour is chosen by kind. content (kind 0) calls
 * AppComposables.AppNavigation with a null first argument. preview (kind 1) calls d2_2.a with a
 * value read from the composer through n0_2.a and with the LambdaCaches.firstCache wrapper, which
 * itself holds content.
 */
package app.counters;

import D.d2_2;
import D.l0_2;
import D.n0_2;

import G.p_2;

import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda content = new ContentLambda(2, 0);
    public static final ContentLambda preview = new ContentLambda(2, 1);
    public final int kind;

    public ContentLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Both kinds skip their call and run only composer.M() when the int masked with 11
                // is 2 and composer.z() is true. For example, 2 & 11 = 2 passes, but 3 & 11 = 3
                // does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppComposables.AppNavigation(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    d2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((l0_2) composer2.k(n0_2.a)).n, 0L, 0.0f, 0.0f, null, LambdaCaches.firstCache, composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
