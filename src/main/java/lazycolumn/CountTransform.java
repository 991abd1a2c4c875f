/*
 * Groups six one-argument functions picked by variant number. Variants 0 to 3 turn an int into
 * half of itself or its negated half. Variant 4 builds the transition spec for the animated count
 * and uses those four to choose offsets. Any other variant, including 5, returns a counter's
 * counterId.
 */
package lazycolumn;

import app.counters.CounterWithCurrentCount;

import T1.D_2;

import k.I_2;
import k.s_2;
import k.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountTransform extends Lambda implements Function1 {
    public final int variant;
    public static final CountTransform halve = new CountTransform(1, 0);
    public static final CountTransform negativeHalve = new CountTransform(1, 1);
    public static final CountTransform negativeHalfAlt = new CountTransform(1, 2);
    public static final CountTransform halfAlt = new CountTransform(1, 3);
    public static final CountTransform slideTransform = new CountTransform(1, 4);
    public static final CountTransform itemLabel = new CountTransform(1, 5);

    public CountTransform(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                Number it = (Number) p1;
                return it.intValue() / 2;
            }
            case 1: {
                Number it = (Number) p1;
                // Unary minus applies before division and Java division truncates toward zero, so
                // 7 gives -3 and -7 gives 3.
                return -it.intValue() / 2;
            }
            case 2: {
                Number it = (Number) p1;
                return -it.intValue() / 2;
            }
            case 3: {
                Number it = (Number) p1;
                return it.intValue() / 2;
            }
            case 4: {
                k.k_2 $this$AnimatedContent = (k.k_2) p1;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                int count1 = ((Number) $this$AnimatedContent.c()).intValue();
                int count2 = ((Number) $this$AnimatedContent.a()).intValue();
                // When the count from c() is larger than the one from a(), halve and negativeHalve
                // feed w_2.c and w_2.d; otherwise the negated pair does, so the two directions use
                // opposite signs.
                s_2 spec = (count1 > count2) ? D_2.b0(w_2.c(halve).a(w_2.a(null, 0.0F, 3)), w_2.d(negativeHalve).a(w_2.b(null, 3))) : D_2.b0(w_2.c(negativeHalfAlt).a(w_2.a(null, 0.0F, 3)), w_2.d(halfAlt).a(w_2.b(null, 3)));
                spec.d = new I_2(false, k.d_2.g);
                return spec;
            }
            default: {
                CounterWithCurrentCount it = (CounterWithCurrentCount) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.counterId;
            }
        }
    }
}
