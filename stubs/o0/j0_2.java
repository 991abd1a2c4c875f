// Stand-in for a minified disposable holder: a is what it disposes (d()).
package o0;

public class j0_2 {
    public final Disposable a = new Disposable();

    public static class Disposable {
        public void d() {
        }
    }
}
