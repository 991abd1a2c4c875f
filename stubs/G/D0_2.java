// Stand-in for Compose's SkippableUpdater under its minified name: a = the composer, handed to a
// layout's modifier materializer. composition.SkipUpdater is its descriptive alias.
package G;

public class D0_2 {
    public final p_2 a;

    public D0_2(p_2 composer) {
        this.a = composer;
    }
}
