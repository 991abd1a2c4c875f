// Stand-in for Compose's UI composition locals (minified): e LocalDensity (from the context's display
// metrics), h LocalFontFamilyResolver, k LocalLayoutDirection.
package o0;

import android.util.DisplayMetrics;
import composition.UiComposer;

public final class g0_2 {
    public static final G.Y0_2 e = new G.Y0_2(() -> {
        DisplayMetrics metrics = UiComposer.current().context.getResources().getDisplayMetrics();
        return new androidx.compose.ui.unit.DensityImpl(metrics.density, UiComposer.current().context.getResources().getConfiguration().fontScale);
    });
    public static final G.Y0_2 h = new G.Y0_2(() -> new A0.g_2());
    public static final G.Y0_2 k = new G.Y0_2(() -> H0.l_2.Ltr);

    private g0_2() {
    }
}
