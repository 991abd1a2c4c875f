// Stand-in for Compose's SubcomposeLayoutState: holds its slot reuse policy only.
package l0;

public final class W_2 {
    public final Object policy;

    public W_2(Object policy) {
        this.policy = policy;
    }
}
