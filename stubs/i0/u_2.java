// Stand-in for Compose's PointerInputEventData (minified): id a, uptime b, screen position c, position
// d, down e, pressure f, type g, issuesEnterExit i, historical j, scroll delta k; plain values.
package i0;

public class u_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List j;
    public long k;
}
