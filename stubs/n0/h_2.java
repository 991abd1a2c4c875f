// Stand-in for a ComposeUiNode setter under its minified name (see node.NodeSetter).
package n0;

public final class h_2 implements node.NodeSetter {
    static final int MODIFIER = 3;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(standin.Node node, Object value) {
        // Only the modifier kind acts; Compose's other setters also set density, measure policy
        // and more.
        if (kind == MODIFIER && node != null) {
            node.modifier(value);
        }
    }
}
