// Stand-in for Navigation's NavGraphBuilder: the destinations composable(route) adds (T1.z_2.o).
package o1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    final List<w_2> destinations = new ArrayList<>();

    public void composable(String route, List<?> arguments, O.a_2 content) {
        destinations.add(new w_2(route, arguments, content));
    }

    /** The content of the destination with this route pattern, or null. */
    public O.a_2 find(String route) {
        for (w_2 d : destinations) {
            if (d.route.equals(route)) return d.content;
        }
        return null;
    }
}
