// Stand-in for Compose's composed clickable element (minified): keeps its onClick as a plain value.
package q;

public final class v_2 extends ui.ModifierElement {
    public final f2.c_2 onClick;

    public v_2(f2.c_2 onClick) {
        this.onClick = onClick;
    }
}
