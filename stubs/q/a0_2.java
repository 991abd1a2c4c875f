// Stand-in for a Compose clip key (minified): a plain value.
package q;

public class a0_2 {
}
