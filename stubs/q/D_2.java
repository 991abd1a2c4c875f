// Stand-in for Compose's composed clip element (minified): keeps its key as a plain value.
package q;

public final class D_2 extends ui.ModifierElement {
    public final a0_2 key;

    public D_2(a0_2 key) {
        this.key = key;
    }
}
