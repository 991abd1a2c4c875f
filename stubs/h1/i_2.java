// Stand-in for emoji2's emoji picker item list (minified h1.i_2), the receiver of its click handler.
package h1;

public class i_2 {
}
