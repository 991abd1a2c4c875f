// Stand-in for konfetti's Party (minified z2.b_2): one confetti burst's settings, kept as given.
package z2;

import java.util.List;

public final class b_2 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final float e;
    public final List f;
    public final List g;
    public final List h;
    public final long i;
    public final boolean j;
    public final e_2 k;
    public final int l;
    public final f_2 m;
    public final A2.b_2 n;

    public b_2(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors, List shapes,
            long timeToLive, boolean fadeOutEnabled, e_2 position, int delay, f_2 rotation, A2.b_2 emitter) {
        this.a = angle;
        this.b = spread;
        this.c = speed;
        this.d = maxSpeed;
        this.e = damping;
        this.f = size;
        this.g = colors;
        this.h = shapes;
        this.i = timeToLive;
        this.j = fadeOutEnabled;
        this.k = position;
        this.l = delay;
        this.m = rotation;
        this.n = emitter;
    }
}
