// Stand-in for Compose's SizeTransform (minified): clip flag and size spec; plain values.
package k;

public final class I_2 {
    public final boolean a;
    public final Object b;

    public I_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
