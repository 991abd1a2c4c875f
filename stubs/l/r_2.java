// Stand-in for Compose's AnimationVector (minified): a plain value.
package l;

public class r_2 {
}
