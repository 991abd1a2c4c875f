// Stand-in for Compose's LazyListInterval (minified): key a, content type b and item content c
// (called with the item scope, the index within the interval, the composer and changed flags).
package r;

public final class d_2 {
    public final f2.c_2 a;
    public final f2.c_2 b;
    public final O.a_2 c;

    public d_2(f2.c_2 key, f2.c_2 contentType, O.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
