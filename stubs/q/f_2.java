// Stand-in for a Compose surface shape type (minified): a plain value.
package q;

public class f_2 {
}
