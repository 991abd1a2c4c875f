// Stand-in for konfetti's EmitterConfig (minified A2.b_2): how long a burst emits and how many particles.
package A2;

public final class b_2 {
    public final long a;
    public final int b;

    public b_2(long durationMillis, int amount) {
        this.a = durationMillis;
        this.b = amount;
    }
}
