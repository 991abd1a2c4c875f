// Stand-in for Compose's FontSynthesis (minified): the synthesis code a.
package A0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
