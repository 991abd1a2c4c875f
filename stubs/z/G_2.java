// Stand-in for a minified library node (layout coordinates holder): j() releases nothing.
package z;

public class G_2 {
    public void j() {
    }
}
