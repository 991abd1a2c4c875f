// Stand-in for Compose's LazyListIntervalContent (minified): the LazyListScope a LazyColumn's content
// fills; a holds the item intervals.
package r;

public final class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final I.a_2 a = new I.a_2();
}
