// Stand-in for a minified lazy-layout state holder: d is its current value; d() its count.
package t;

public class u_2 {
    public Object d;

    public int d() {
        return 0;
    }
}
