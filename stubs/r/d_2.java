// Stand-in for Compose's LazyListInterval (minified): key a, content type b and item content c
// (called with the item scope, the index within the interval, the composer and changed flags).
package r;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1 a;
    public final Function1 b;
    public final O.a_2 c;

    public d_2(Function1 key, Function1 contentType, O.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
