// Stand-in for Compose's Easing (minified): a plain value.
package l;

public class u_2 {
}
