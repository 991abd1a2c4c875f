// Stand-in for a minified lazy-layout item-content factory (holder, item provider): plain values.
package t;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object holder, Object itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
