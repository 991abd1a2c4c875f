// Stand-in for Compose's LazyListItemProvider (minified): the list content b and the item scope c.
package r;

public final class l_2 {
    public final e_2 b;
    public final androidx.compose.foundation.lazy.a_2 c;

    public l_2(e_2 content, androidx.compose.foundation.lazy.a_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
