// Stand-in for Compose's InternalPointerEvent (minified): the changes map and the input event.
package W;

public final class o {
    public final Object a;
    public final Object b;

    public o(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
