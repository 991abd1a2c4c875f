// Stand-in for Compose's Arrangement object under a descriptive name: q.j_2.
package layouts;

public class Arrangements extends q.j_2 {
    public static final q.b_2 top = q.j_2.c;
}
