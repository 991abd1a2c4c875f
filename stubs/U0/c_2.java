// Stand-in for Compose's VectorizedFloatAnimationSpec over per-dimension specs. Animation is not
// rebuilt here: every animation is already at its end (duration 0, value = target, velocity kept).
package U0;

public final class c_2 {
    public final int kind;
    public final Object anims;

    public c_2(int kind, Object anims) {
        this.kind = kind;
        this.anims = anims;
    }

    public long b(l.r_2 initial, l.r_2 target, l.r_2 velocity) {
        return 0L;
    }

    public l.r_2 c(l.r_2 initial, l.r_2 target, l.r_2 velocity) {
        return velocity;
    }

    public l.r_2 g(long playTime, l.r_2 initial, l.r_2 target, l.r_2 velocity) {
        return target;
    }

    public l.r_2 h(long playTime, l.r_2 initial, l.r_2 target, l.r_2 velocity) {
        return velocity;
    }
}
