// Stand-in for Compose's TextLayoutResult (minified): l gives the character offset at a position;
// text is not laid out, so it is 0.
package v0;

public class v_2 {
    public int l(long position) {
        return 0;
    }
}
