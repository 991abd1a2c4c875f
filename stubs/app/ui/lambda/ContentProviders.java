// Stand-in for Material's ProvideTextStyle under a descriptive name: the style is a plain value, so it
// runs the content as it is.
package app.ui.lambda;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(v0.x_2 style, O.a_2 content, G.p_2 composer, int changed) {
        standin.Slots.run(content, null, composer);
    }
}
