// Stand-in for a minified library item value: a plain value.
package I1;

public class j_2 {
}
