/*
 * Supplies text content as a two-argument lambda. Variant 0 shows the filter_emojis_prompt string
 * and every other variant shows filter_emojis_result, both through E2.b. The first argument is
 * cast to p_2 and the second to a Number. Both branches can return early without emitting text,
 * and both return Unit. The two shared instances are created once here so that callers can reuse
 * them.
 */
package app.emoji;

import D.E2;

import app.R;

import G.p_2;

import T1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// text content; variant selects which string resource is shown
public final class ResourceTextLambda extends Lambda implements Function2 {

    /**
     * Arity 2 matches invoke's two parameters; the second number chooses which string resource is
     * shown.
     */
    public static final ResourceTextLambda resourceTextIcon = new ResourceTextLambda(2, 0);
    public static final ResourceTextLambda resourceTextLabel = new ResourceTextLambda(2, 1);

    public final int variant;

    public ResourceTextLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch(variant) {
            case 0: {
                p_2 composable = (p_2)scope;
                int intChanged = ((Number) changed).intValue();

                // The early exit happens only when the masked flags equal 2 and composable.z()
                // returns true; then M is called and nothing is emitted. For example, changed = 2
                // gives 2 & 11 = 2, which can exit, while changed = 3 gives 3 and always emits.
                if ((intChanged & 11) == 2) {
                    if (composable.z()) {
                        composable.M();
                        return Unit.INSTANCE;
                    }
                }
                // The prompt string is resolved through D_2.Z before the call; every other
                // argument is fixed.
                E2.b(
                        D_2.Z(R.string.filter_emojis_prompt, composable),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composable,
                        0,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            default: {
                p_2 composable = (p_2)scope;
                int intChanged = ((Number) changed).intValue();

                if ((intChanged & 11) == 2) {
                    if (composable.z()) {
                        composable.M();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as the prompt branch, except that the string comes from
                // R.string.filter_emojis_result.
                E2.b(
                        D_2.Z(R.string.filter_emojis_result, composable),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composable,
                        0,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
        }
    }
}
