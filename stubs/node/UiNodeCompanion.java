// Stand-in for ComposeUiNode.Companion under a descriptive alias (the same objects as n0.i_2).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory FACTORY = n0.i_2.b;
    public static final NodeSetter SET_MEASURE_RULE = n0.i_2.e;
    public static final NodeSetter SET_LOCALS = n0.i_2.d;
    public static final NodeSetter SET_KEY_HASH = n0.i_2.f;
}
