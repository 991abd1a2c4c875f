// Stand-in for a minified class R8 merged from Compose helpers (dimensionResource, composable(route)...).
package T1;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    // Compose members (helper "ui"): dimensionResource, Spacer, scroll state and modifier, Size.

    /** dimensionResource: the dimension from the app's resources in dp. */
    public static float q(int id, G.p_2 composer) {
        android.content.Context context = androidx.compose.ui.res.Resources.context(composer);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** Spacer: only takes room, so it adds nothing to the screen. */
    public static void h(G.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    /** rememberScrollState */
    public static androidx.compose.foundation.ScrollState G(G.p_2 composer) {
        // A new state on every call, unlike rememberScrollState, which keeps one across
        // recompositions.
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** verticalScroll: scrolling is not modelled, so the modifier stays as it is. */
    public static ui.UiModifier K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ui.UiModifier.of(modifier);
    }

    /** Size(width, height) packed into a long. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Compose member (helper "runtime"): navigation-compose's NavGraphBuilder.composable(route, ...);
    // transitions are accepted and not played.
    public static void o(o1.z_2 builder, String route, java.util.List<?> arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, O.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** A library composable that draws nothing visible. */
    public static void b(androidx.compose.ui.Modifier modifier, Function1 block, G.p_2 composer, int changed) {
    }
}
