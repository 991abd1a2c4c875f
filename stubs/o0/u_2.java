// Stand-in for Compose's PositionCalculator (minified): A maps a position to screen space; nothing is
// laid out, so it is the same position.
package o0;

public class u_2 {
    public long A(long position) {
        return position;
    }
}
