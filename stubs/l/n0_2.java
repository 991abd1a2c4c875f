// Stand-in for a Compose animation default value (minified): a plain value.
package l;

public class n0_2 {
}
