// Stand-in for the minified kotlinx.coroutines.JobImpl (what Job() makes): the real class.
package p2;

public class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
