// Stand-in for Compose's LazyGridItemProvider (minified): the grid content b.
package s;

public final class l_2 {
    public final j_2 b;

    public l_2(j_2 content) {
        this.b = content;
    }
}
