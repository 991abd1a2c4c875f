// Stand-in for a minified text-field state holder: b tells whether it has focus; focus is not
// modelled, so it is false.
package x;

public class r0_2 {
    public boolean b() {
        return false;
    }
}
