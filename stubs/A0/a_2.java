// Stand-in for a minified holder a container of another kind keeps: its code and flag as plain values.
package A0;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int code, boolean flag) {
        this.a = code;
        this.b = flag;
    }
}
