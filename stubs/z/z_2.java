// Stand-in for a minified library holder: the plain value a.
package z;

public final class z_2 {
    public static final l.o a = new l.o();

    private z_2() {
    }
}
