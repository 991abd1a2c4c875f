// Stand-in for Compose's Slide transition (minified): its offset function and spec; plain values.
package k;

public final class J_2 {
    public final Object offset;
    public final l.V_2 spec;

    public J_2(Object offset, l.V_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
