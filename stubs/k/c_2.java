// Stand-in for a Compose animation offset value (minified): the fixed value q.
package k;

public final class c_2 {
    public static final c_2 q = new c_2();
}
