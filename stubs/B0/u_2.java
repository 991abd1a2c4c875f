// Stand-in for a minified text-field cursor setting (a draw value): a plain value.
package B0;

public class u_2 {
}
