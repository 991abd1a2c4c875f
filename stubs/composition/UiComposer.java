// Stand-in for Compose's Composer under a descriptive alias: the minified G.p_2 with the descriptive
// names (startReplaceableGroup, endGroup, changed, rememberedValue...). This is the class instantiated,
// so one composer passes both casts; the Kotlin-style API finds it through current().
package composition;

import android.content.Context;

public class UiComposer extends G.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(Context context) {
        super(context);
    }

    /** The composer of the composition running on this thread (the Kotlin-style API reads it). */
    public static UiComposer current() {
        UiComposer composer = (UiComposer) G.p_2.CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return composer;
    }

    @Override
    protected void stateChanged() {
        super.stateChanged();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        g0();
    }

    public final boolean isSkipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final LocalsMap currentLocalsMap() {
        return n();
    }
}
