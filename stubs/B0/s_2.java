// Stand-in for a minified top-bar setting (the top app bar's state holder): a plain value.
package B0;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
