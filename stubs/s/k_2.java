// Stand-in for Compose's LazyVerticalGrid (minified b): a "Layout" node whose items are all composed in
// order (nothing is scrolled or recycled); content fills an s.j_2 scope.
package s;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void b(a_2 columns, androidx.compose.ui.Modifier modifier, A state, Object contentPadding,
            boolean reverseLayout, q.h_2 verticalArrangement, q.d_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, G.p_2 composer, int changed) {
        j_2 grid = new j_2();
        content.invoke(grid);
        standin.Ui.open("Layout", null).modifier(modifier);
        try {
            for (int index = 0; index < grid.b.size; index++) {
                t.f_2 interval = grid.b.g(index);
                g_2 item = (g_2) interval.c;
                int local = index - interval.a;
                composer.startGroup(item.a != null ? item.a.invoke(local) : index);
                item.c.invoke(m_2.a, local, composer, 6);
                composer.endGroup();
            }
        } finally {
            standin.Ui.close();
        }
    }
}
