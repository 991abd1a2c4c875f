// Stand-in for Compose's LazyGridInterval (minified): key a, span b, content type d and item content c
// (called with the item scope, the index within the interval, the composer and changed flags).
package s;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 a;
    public final Object b;
    public final O.a_2 c;
    public final Function1 d;

    public g_2(Function1 key, Object span, Function1 contentType, O.a_2 itemContent) {
        this.a = key;
        this.b = span;
        this.d = contentType;
        this.c = itemContent;
    }
}
