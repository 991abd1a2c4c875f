// Stand-in for Compose's PointerInputData (minified): uptime a, position b, down c.
package i0;

public final class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
