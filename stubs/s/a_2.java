// Stand-in for Compose's GridCells (minified): a plain value; cells are not laid out.
package s;

public class a_2 {
}
