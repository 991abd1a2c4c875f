// Stand-in for Compose's FontFamily.Resolver (minified).
package A0;

/**
 * Compose's FontFamily.Resolver declares resolve and preload; this interface declares neither.
 */
public interface e_2 {
}
