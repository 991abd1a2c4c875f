// Stand-in for Compose's LazyGridIntervalContent (minified): the LazyGridScope a grid's content fills;
// b holds the item intervals, a(count, key, span, contentType, itemContent) adds them (items).
package s;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final I.a_2 b = new I.a_2();

    public void a(int count, Function1 key, Object span, Function1 contentType, O.a_2 itemContent) {
        b.a(count, new g_2(key, span, contentType, itemContent));
    }
}
