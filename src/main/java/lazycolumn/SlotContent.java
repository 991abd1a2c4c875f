/*
 * Composable slot of two kinds, each drawing one r0_2.l call whose action is the stored Function0
 * and whose content is a ConfirmDialogSingletons entry. Kind 0 uses textButtonAContent and any
 * other kind uses textButtonBContent.
 */
package lazycolumn;

import D.r0_2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContent extends Lambda implements Function2 {
    public final int kind;
    public final Lambda content;
    public final int flags;

    /**
     * Both constructor branches store the same values; kind only matters in invoke.
     */
    public SlotContent(Function0 action, int i, int i2) {
        super(2);
        this.kind = i2;
        switch (this.kind) {
            case 1:
                this.content = (Lambda) action;
                this.flags = i;
                break;
            default:
                this.content = (Lambda) action;
                this.flags = i;
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 firstComposer = (p_2) obj;
                // Skips the call when the change bits under mask 11 equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && firstComposer.z()) {
                    firstComposer.M();
                    break;
                } else {
                    O.a_2 firstContent = ConfirmDialogSingletons.textButtonAContent;
                    r0_2.l((Function0) this.content, null, false, null, null, null, null, null, null,
                             firstContent, firstComposer, (this.flags & 14) | 805306368);
                    break;
                }
            default:
                p_2 secondComposer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && secondComposer.z()) {
                    secondComposer.M();
                    break;
                } else {
                    O.a_2 secondContent = ConfirmDialogSingletons.textButtonBContent;
                    r0_2.l((Function0) this.content, null, false, null, null, null, null, null, null,
                             secondContent, secondComposer, ((this.flags >> 3) & 14) | 805306368);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
