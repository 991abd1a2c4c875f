// Stand-in for a Compose surface border type (minified): a plain value.
package q;

public class e_2 {
}
