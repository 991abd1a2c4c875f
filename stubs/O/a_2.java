// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda (block) under a key; each
// call runs the block inside a group of that key, so the block's remembered state is its own. Called
// as a Function2 (composer, changed), Function3 (a, composer, changed) or Function4 (a, b, composer, changed).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements composable.ComposableBlock, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    /**
     * Stored but never read here; Compose's ComposableLambdaImpl uses it to track reads for
     * recomposition.
     */
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((G.p_2) composer).startGroup(key);
        // A plain group stands in for Compose's restart group, so this block alone is never
        // recomposed.
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            ((G.p_2) composer).endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((G.p_2) composer).startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
        } finally {
            ((G.p_2) composer).endGroup();
        }
    }

    public Object b(Object a, G.p_2 composer, int changed) {
        return invoke(a, composer, Integer.valueOf(changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((G.p_2) composer).startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
        } finally {
            ((G.p_2) composer).endGroup();
        }
    }
}
