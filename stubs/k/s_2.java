// Stand-in for Compose's ContentTransform (minified): enter, exit and the size transform d.
package k;

public final class s_2 {
    public final B a;
    public final C_2 b;
    public I_2 d;

    public s_2(B enter, C_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
