// Stand-in for Compose's Arrangement object (minified): the arrangements the code reads.
package q;

public class j_2 {
    public static final d_2 a = new g_2("Start", 0);
    public static final b_2 c = new g_2("Top", 0);
    public static final b_2 d = new g_2("Bottom", 0);
    public static final c_2 e = new g_2("Center", 0);
    public static final c_2 f = new g_2("SpaceBetween", 0);
    public static final c_2 g = new g_2("SpaceBetween", 0);
    public static final c_2 h = new g_2("SpaceEvenly", 0);
}
