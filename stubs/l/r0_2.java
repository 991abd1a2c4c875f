// Stand-in for Compose's VectorizedAnimationSpec (minified): a isInfinite, b duration (nanos), c end
// velocity, g value at a time, h velocity at a time.
package l;

public interface r0_2 {
    boolean a();

    long b(r_2 initial, r_2 target, r_2 velocity);

    r_2 c(r_2 initial, r_2 target, r_2 velocity);

    r_2 g(long playTime, r_2 initial, r_2 target, r_2 velocity);

    r_2 h(long playTime, r_2 initial, r_2 target, r_2 velocity);
}
