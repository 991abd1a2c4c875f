/*
 * Holds three shared Function2 instances, and the id of each one picks the body that invoke runs.
 * Every body takes a G.p_2 as p1 and a Number as p2 and returns Unit.INSTANCE. Id 0 hands a1_2.b
 * the value of T1.m_2.t() and the R.string.edit_icon text from D_2.Z. Id 1 hands it g0.c_2.A()
 * with the literal "Toggle dropdown", and any other id passes "Delete" to E2.b. ActionMenuItems
 * wraps each instance once.
 */
package app.details;

import D.E2;
import D.a1_2;
import T1.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

public final class ActionMenuLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two arguments of invoke, and only the id differs between instances.
     */
    public static final ActionMenuLambda editAction = new ActionMenuLambda(2, 0);
    public static final ActionMenuLambda toggleAction = new ActionMenuLambda(2, 1);
    public static final ActionMenuLambda deleteAction = new ActionMenuLambda(2, 2);
    public final int id;

    public ActionMenuLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) p1;
                    // Each branch calls composer.M() in place of its own call when p2 masked with
                    // 0xb equals 2 and composer.z() is true. For example, p2 = 6 passes the mask
                    // test because 6 & 0xb = 2, while p2 = 3 fails it.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        a1_2.b(T1.m_2.t(), D_2.Z(R.string.edit_icon, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        a1_2.b(g0.c_2.A(), "Toggle dropdown", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Id 2 lands here, and so does any other id value.
            default:
                {
                    G.p_2 composer = (G.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        E2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
