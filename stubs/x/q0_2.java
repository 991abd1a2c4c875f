// Stand-in for a minified text-size cache: direction a, density b, resolver c, style d, typeface e,
// size f.
package x;

public final class q0_2 {
    public H0.l_2 a;
    public H0.b_2 b;
    public A0.e_2 c;
    public v0.x_2 d;
    public Object e;
    public long f;
}
