// Stand-in for Compose's LazyGridState (minified): a plain value; the grid is not scrolled.
package s;

public class A {
}
