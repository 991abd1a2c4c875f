// Stand-in for a minified frame-clock holder: e is the clock whose calls (a, b: wait for a frame or a
// delay) return at once, as nothing is animated.
package K0;

public class i_2 {
    public final Clock e = new Clock();

    public static class Clock {
        public void a(Object frame, long delayMillis) {
        }

        public void a(long delayMillis, Object frame) {
        }

        public void b(long delayMillis) {
        }
    }
}
