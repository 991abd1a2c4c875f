// Stand-in for Compose's Brush (minified): a plain value.
package Y;

public abstract class n_2 {
}
