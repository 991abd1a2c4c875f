// Stand-in for Compose's visibility-threshold holder (minified): a plain value a.
package l;

public final class v0_2 {
    public static final Object a = new Object();

    private v0_2() {
    }
}
