// Stand-in for Compose's PointerInputChange (minified): its values as given; plain values.
package i0;

/**
 * Unlike Compose's PointerInputChange, this stub cannot be consumed: it has no consume() and no
 * consumed flag, only fixed fields.
 */
public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final boolean j;
    public final java.util.List k;
    public final long l;

    public s_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, java.util.List historical,
            long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = down;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousDown;
        this.i = type;
        this.j = issuesEnterExit;
        this.k = historical;
        this.l = scrollDelta;
    }
}
