// Stand-in for a Compose text value type (minified): a plain value.
package G0;

public class h_2 {
}
