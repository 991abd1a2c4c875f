// Stand-in for Compose's FontStyle (minified): the style code a.
package A0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
