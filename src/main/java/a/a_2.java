/*
 * Static holder: e is a shared slot, null until something assigns it, and f passes its four
 * arguments unchanged to DetailsComponents.HistorySection.
 */
package a;

import java.util.List;

/**
 * R8 merged an icon holder and app composables under this name. e caches Icons.Filled.Menu, built by
 * the first menu button; f is the details screen's overview stats section (DetailsComponents).
 */
public final class a_2 {
    public static c0.f_2 e;

    public static void f(S.o modifier, List overviewStats, G.p_2 composer, int changed) {
        app.ui.DetailsComponents.HistorySection(modifier, overviewStats, composer, changed);
    }
}
