// Stand-in for Compose's LazyGridInterval (minified): key a, span b, content type d and item content c
// (called with the item scope, the index within the interval, the composer and changed flags).
package s;

public final class g_2 {
    public final f2.c_2 a;
    public final Object b;
    public final O.a_2 c;
    public final f2.c_2 d;

    public g_2(f2.c_2 key, Object span, f2.c_2 contentType, O.a_2 itemContent) {
        this.a = key;
        this.b = span;
        this.d = contentType;
        this.c = itemContent;
    }
}
