// Stand-in for Compose's FontFamily (minified): a plain value.
package A0;

public class t_2 {
}
