// Stand-in for Compose's Stroke draw style: width a, miter b, cap code c (0 butt, 1 round,
// 2 square), join code d (0 miter, 1 round, 2 bevel).
package a0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
