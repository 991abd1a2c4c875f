// Stand-in for Compose's SkippableUpdater under a descriptive alias (extends the minified G.D0_2, so
// the materializer takes it).
package composition;

public final class SkipUpdater extends G.D0_2 {
    public SkipUpdater(G.p_2 composer) {
        super(composer);
    }
}
