// Stand-in for Compose's TextAlign (boxed, minified): the alignment code a.
package G0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
