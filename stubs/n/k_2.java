// Stand-in for a minified lazy-layout prefetch holder (the item state a library layout reads): a plain
// value.
package n;

public class k_2 {
}
