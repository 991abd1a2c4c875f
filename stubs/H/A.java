// Stand-in for the minified set a holder of kind 8 keeps: a plain hash set.
package H;

import java.util.HashSet;

public class A extends HashSet {
}
